// Stand-in for the host framework's ADFModelProviderFactory.
package oracle.adfdt.view.common.binding.provider;

import java.util.Collection;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.NamedDefinition;

/**
 * Offers binding types for a definition and creates their model providers.
 */
public interface ADFModelProviderFactory
{
  /**
   * @return the BindingsTypes offered for the definition, empty when none
   */
  public Collection getApplicableBindingsTypes(NamedDefinition definition);

  /**
   * @return the model provider for the binding type, or null when this factory has none
   */
  public ModelProvider createModelProvider(
    ADFDesignTimeContext dtContext,
    BindingsType         createForBindingType,
    DataControl          dataControl,
    NamedDefinition      dataControlDefinition);
}
