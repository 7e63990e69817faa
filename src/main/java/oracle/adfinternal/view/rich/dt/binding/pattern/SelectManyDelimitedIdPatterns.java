/*
 * Registers one databinding pattern that offers the select-many binding type only for definitions
 * hinted as "delimited_ids_choice", and builds a SelectManyDelimitedIdModelProvider for it. run
 * wraps a named Source in DatabindingPatternRegistration and registers it. The source contributes
 * a single factory. That factory first reports which binding types apply to a definition, and
 * then, when asked for one of them, creates the provider. The provider's constructor repeats the
 * same hint check, so the two checks must stay in step.
 */
package oracle.adfinternal.view.rich.dt.binding.pattern;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import oracle.adf.view.rich.dt.binding.PatternRegistrationService;
import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.registration.DatabindingPatternRegistration;
import oracle.adfdt.view.common.binding.registration.RegistrationConfiguration;
import oracle.adfdtinternal.view.rich.binding.provider.DefaultADFModelProviderFactory;
import oracle.binding.meta.NamedDefinition;

/**
 * Handles the service registration for the Select Many Delimited Id Pattern
 * All of the logic referenced in this class is in the DatabindingPatternRegistration
 * class.
 */
public final class SelectManyDelimitedIdPatterns implements PatternRegistrationService  
{
  public SelectManyDelimitedIdPatterns()
  {
    super();
  }
  
  public void run()
  {
    // create only wraps the source; nothing is registered until register is called.
    DatabindingPatternRegistration patternRegs = 
      DatabindingPatternRegistration.create(new SelectManyDelimitedIdPatternSource());
    patternRegs.register();    
  }

  private static class SelectManyDelimitedIdPatternSource
    extends DatabindingPatternRegistration.Source
  {
		private SelectManyDelimitedIdPatternSource()
		{
      super("Select Many Delimited Id Patterns");
		}

		public Collection<ADFModelProviderFactory> constructModelProviderFactories(RegistrationConfiguration rc)
    {
      // The same single factory is returned whatever configuration is passed.
      return Collections.singleton(new SelectManyDelimitedIdModelProviderFactory());
    }
	}

	private static class SelectManyDelimitedIdModelProviderFactory 
    implements ADFModelProviderFactory
  {
    public Collection getApplicableBindingsTypes(NamedDefinition definition)
    {
      int defType = definition.getDefinitionType();
      
      ArrayList<BindingsType> al = new ArrayList<BindingsType>();
      
      // Only definitions of type 30 whose CONTROLTYPE property is the String
      // "delimited_ids_choice" get BINDINGS_SELECT_MANY_ACC; any other definition gets an empty
      // list, so the pattern is not offered for it.
      if (30 == defType)
      {
        definition.getProperties();
        Object uiHint         = definition.getProperty("CONTROLTYPE");
        
        if (uiHint instanceof String)
        {
          String uiHintAsString = (String)uiHint;
          if ("delimited_ids_choice".equals(uiHintAsString))
          {
            al.add(DefaultADFModelProviderFactory.BINDINGS_SELECT_MANY_ACC);
          }
        }
      }    
      return al;
    }

    public ModelProvider createModelProvider(
      ADFDesignTimeContext dtContext, 
      BindingsType         createForBindingType,
      DataControl          dataControl, 
      NamedDefinition      dataControlDefinition)
    {
      // Any other binding type yields null, so this factory creates no provider for it.
      if (DefaultADFModelProviderFactory.BINDINGS_SELECT_MANY_ACC.
            equals(createForBindingType))
      {
        return new SelectManyDelimitedIdModelProvider(dtContext,
                                                      dataControl,
                                                      dataControlDefinition);
      }
      else
      {
        return null;
      }
    }
  }
}
