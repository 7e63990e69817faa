/*
 * Supplies the binding expressions for a select-many list binding whose definition carries the
 * CONTROLTYPE hint "delimited_ids_choice". The constructor reads that hint once into
 * _multiChoiceUIHint. Every expression getter and initBindingOptions then branch on the flag. With
 * the flag set, selection uses "selectionIndices", and the read-only, validator, required and
 * auto-submit values are supplied. Without it, selection uses "inputValue" and those other getters
 * return null.
 */
package oracle.adfinternal.view.rich.dt.binding.pattern;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlList;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdtinternal.view.rich.binding.provider.ADFSelectionModelProvider;
import oracle.binding.meta.NamedDefinition;

/**
 * The model provider for the Select Many Delimited Id pattern
 */
public class SelectManyDelimitedIdModelProvider 
  extends ADFSelectionModelProvider
{
  public SelectManyDelimitedIdModelProvider(
    ADFDesignTimeContext dtContext, 
    DataControl          dataControl, 
    NamedDefinition      dataControlDefinition)
  {
    super(dtContext, dataControl, dataControlDefinition);

    // Only a String exactly equal to "delimited_ids_choice" sets the flag; a missing property,
    // another type or another value leaves it false.
    Object uiHint = dataControlDefinition.getProperty("CONTROLTYPE");
    
    if (uiHint instanceof String)
    {
      String uiHintAsString = (String)uiHint;
      if ("delimited_ids_choice".equals(uiHintAsString))
      {
        _multiChoiceUIHint = true;
      }
    }
  }

  // override 
  public String getSelectionExpression()
  {
    if (_multiChoiceUIHint)
    {
      // In multi-choice mode the selection is read through the binding's selectionIndices
      // attribute; otherwise it falls back to inputValue.
      return createExpression("selectionIndices");
    }
    else
    {
      return createExpression("inputValue");
    }
  }

  // override 
  public String getSelectionExpression(String expression)
  {
    if (_multiChoiceUIHint)
    {
      return createExpression(expression, "selectionIndices");  
    }
    else
    {
      return createExpression(expression, "inputValue");  
    }
  }

  // override 
  public String getReadOnlyExpression()
  {
    if (_multiChoiceUIHint)
    {
      // The control counts as read-only when the binding's updateable attribute is false, hence
      // the inverse expression; null means no read-only expression is supplied.
      return createInverseExpression("updateable");
    }
    else
    {
      return null;
    }
  }
  
  // override 
  public String getReadOnlyExpression(String expression)
  {
    if (_multiChoiceUIHint)
    {
      return createInverseExpression(expression, "updateable");
    }
    else
    {
      return null;
    }
  }
  
  // override 
  public String getAutoSubmitExpression()
  {
    if (_multiChoiceUIHint)
    {
      // Auto-submit is a fixed literal rather than an expression built from the binding.
      return "true";
    }
    else
    {
      return null;
    }
  }
  
  // override 
  public String getValidatorExpression()
  {
    if (_multiChoiceUIHint)
    {
      return createExpression("validator");
    }
    else
    {
      return null;
    }
  }
  
  // override 
  public String getValidatorExpression(String expression)
  {
    if (_multiChoiceUIHint)
    {
      return createExpression(expression, "validator");
    }
    else
    {
      return null;
    }
  }
  
  // override 
  public String getRequiredExpression()
  {
    if (_multiChoiceUIHint)
    {
      return createExpression("hints.mandatory");      
    }
    else
    {
      return null;
    }
  }
  
  // override 
  public String getRequiredExpression(String expression)
  {
    if (_multiChoiceUIHint)
    {
      return createExpression(expression, "hints.mandatory");
    }
    else
    {
      return null;
    }
  }
  
  // override 
  protected void initBindingOptions(ControlBinding binding,
                                    BindingInfo    bindingInfo)
  {
    // Set the ListOperMode and SelectItemValueMode as well
    if (_multiChoiceUIHint)
    {
      // In multi-choice mode, options are written only when the binding is a CtrlList, using
      // list-operation mode 0 and no select-item value mode; the fallback uses mode 2 with
      // "ListObject".
      if (binding instanceof CtrlList)
      {
        ((CtrlList)binding).setListOperMode(0);
        ((CtrlList)binding).setSelectItemValueMode(null);
      }
    }
    else
    {
      ((CtrlList)binding).setListOperMode(2);
      ((CtrlList)binding).setSelectItemValueMode("ListObject");
    }
  }

  /**
   * <true> if the control type is "delimited_ids_choice"
   */
  private boolean _multiChoiceUIHint = false;
}
