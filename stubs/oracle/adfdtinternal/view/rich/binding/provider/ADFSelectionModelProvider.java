// Stand-in for the host framework's ADFSelectionModelProvider: builds the binding expressions of a
// selection component and creates its list binding.
package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlList;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.NamedDefinition;

/**
 * The model provider of a selection component bound to a list binding named after the definition.
 */
public class ADFSelectionModelProvider implements ModelProvider
{
  public ADFSelectionModelProvider(
    ADFDesignTimeContext dtContext,
    DataControl          dataControl,
    NamedDefinition      dataControlDefinition)
  {
    _bindingName = dataControlDefinition.getName();
  }

  /**
   * Creates the list binding and sets its options.
   */
  public CtrlList createListBinding(BindingInfo bindingInfo)
  {
    CtrlList binding = new CtrlList();
    initBindingOptions(binding, bindingInfo);
    return binding;
  }

  public String getSelectionExpression()
  {
    return null;
  }

  public String getSelectionExpression(String expression)
  {
    return null;
  }

  public String getReadOnlyExpression()
  {
    return null;
  }

  public String getReadOnlyExpression(String expression)
  {
    return null;
  }

  public String getAutoSubmitExpression()
  {
    return null;
  }

  public String getValidatorExpression()
  {
    return null;
  }

  public String getValidatorExpression(String expression)
  {
    return null;
  }

  public String getRequiredExpression()
  {
    return null;
  }

  public String getRequiredExpression(String expression)
  {
    return null;
  }

  protected void initBindingOptions(ControlBinding binding, BindingInfo bindingInfo)
  {
  }

  /**
   * @return #{bindings.NAME.property}
   */
  protected String createExpression(String property)
  {
    return createExpression("bindings." + _bindingName, property);
  }

  /**
   * @return #{path.property}
   */
  protected String createExpression(String path, String property)
  {
    return "#{" + path + "." + property + "}";
  }

  /**
   * @return #{!bindings.NAME.property}
   */
  protected String createInverseExpression(String property)
  {
    return createInverseExpression("bindings." + _bindingName, property);
  }

  /**
   * @return #{!path.property}
   */
  protected String createInverseExpression(String path, String property)
  {
    return "#{!" + path + "." + property + "}";
  }

  private final String _bindingName;
}
