/*
 * Adds no entries, so the en locale gets the base class's text.
 */
package oracle.adfinternal.view.rich.dt.resource;

public class AdfDtAtRtResources_en extends AdfDtAtRtResources {
}
