// Stand-in for the host framework's ControlBinding: the base of the control bindings.
package oracle.adfdt.model.objects;

/**
 * A control binding of a page definition.
 */
public class ControlBinding
{
}
