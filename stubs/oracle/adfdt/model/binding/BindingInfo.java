// Stand-in for the host framework's BindingInfo: only passed through.
package oracle.adfdt.model.binding;

/**
 * What a binding is created from.
 */
public class BindingInfo
{
}
