// Stand-in for the host framework's DefaultADFModelProviderFactory: only its select-many type.
package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.view.common.binding.provider.BindingsType;

/**
 * The host's own binding types.
 */
public class DefaultADFModelProviderFactory
{
  public static final BindingsType BINDINGS_SELECT_MANY_ACC = new BindingsType("SELECT_MANY_ACC");
}
