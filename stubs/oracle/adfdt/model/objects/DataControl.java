// Stand-in for the host framework's DataControl: only passed through.
package oracle.adfdt.model.objects;

/**
 * A data control.
 */
public class DataControl
{
}
