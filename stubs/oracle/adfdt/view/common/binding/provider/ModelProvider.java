// Stand-in for the host framework's ModelProvider: the type that the factories create.
package oracle.adfdt.view.common.binding.provider;

/**
 * Provides the model side of a component bound to a definition.
 */
public interface ModelProvider
{
}
