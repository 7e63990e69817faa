// Example host: plays the part of the framework that loads this plug-in, one mode per job.
package example;

import java.io.FileInputStream;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.ServiceLoader;

import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ADFConfig;
import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.view.rich.dt.binding.PatternRegistrationService;
import oracle.adf.view.rich.dt.config.DtAtRtConfiguration;
import oracle.adfdt.model.objects.CtrlList;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.registration.DatabindingPatternRegistration;
import oracle.adfdtinternal.view.rich.binding.provider.ADFSelectionModelProvider;
import oracle.adfinternal.view.rich.dt.config.DtAtRtConfigConstants;
import oracle.adfinternal.view.rich.dt.config.DtAtRtConfigurationParser;
import oracle.adfinternal.view.rich.dt.resource.AdfDtAtRtResources;
import oracle.binding.meta.NamedDefinition;

/**
 * Usage: config FILE | pattern NAME TYPE [CONTROLTYPE] | audit LOCALE TASKFLOW COMPONENT DEFINITION
 */
public final class DtAtRtHost
{
  public static void main(String[] args) throws Exception
  {
    if ("config".equals(args[0]))
    {
      Map<String, ADFConfigCallback> callbacks = new HashMap<String, ADFConfigCallback>();
      callbacks.put("http://xmlns.oracle.com/adf/view/rich/dt/config", new DtAtRtConfigurationParser());
      ADFConfig adfConfig = new ADFConfig(callbacks);
      try (InputStream in = new FileInputStream(args[1]))
      {
        adfConfig.load(in);
      }
      ADFContext.setCurrent(new ADFContext(adfConfig));
      DtAtRtConfiguration config = DtAtRtConfigurationParser.createInstance();
      for (String key : new String[] { DtAtRtConfigConstants.VIEW_CREATION_DIR_KEY,
                                       DtAtRtConfigConstants.VIEW_CREATION_WIZARD_CONFIG_CLASS,
                                       DtAtRtConfigConstants.VIEW_CREATION_ACTIVITES_CONFIG_CLASS,
                                       DtAtRtConfigConstants.SKIN_REPOS_TYPE,
                                       DtAtRtConfigConstants.SKIN_REPOS_MDS_NAMESPACE,
                                       DtAtRtConfigConstants.SKIN_REPOS_MDS_LOCATION,
                                       DtAtRtConfigConstants.SKIN_REPOS_FILE_PATH })
      {
        System.out.println(key + "=" + config.getProperty(key));
      }
    }
    else if ("pattern".equals(args[0]))
    {
      Map<String, Object> properties = new HashMap<String, Object>();
      if (args.length > 3)
      {
        properties.put("CONTROLTYPE", args[3]);
      }
      NamedDefinition definition = new NamedDefinition(args[1], Integer.parseInt(args[2]), properties);
      for (PatternRegistrationService service : ServiceLoader.load(PatternRegistrationService.class))
      {
        service.run();
      }
      for (DatabindingPatternRegistration.Source source : DatabindingPatternRegistration.getRegisteredSources())
      {
        System.out.println("source: " + source.getName());
        for (ADFModelProviderFactory factory : source.constructModelProviderFactories(null))
        {
          Collection types = factory.getApplicableBindingsTypes(definition);
          System.out.println(types.isEmpty() ? "no binding type offered" : "offered: " + types);
          for (Object type : types)
          {
            ADFSelectionModelProvider provider = (ADFSelectionModelProvider)
              factory.createModelProvider(null, (BindingsType)type, null, definition);
            CtrlList list = provider.createListBinding(null);
            System.out.println("selection=" + provider.getSelectionExpression());
            System.out.println("readOnly=" + provider.getReadOnlyExpression());
            System.out.println("autoSubmit=" + provider.getAutoSubmitExpression());
            System.out.println("validator=" + provider.getValidatorExpression());
            System.out.println("required=" + provider.getRequiredExpression());
            System.out.println("listOperMode=" + list.getListOperMode());
            System.out.println("selectItemValueMode=" + list.getSelectItemValueMode());
          }
        }
      }
    }
    else if ("audit".equals(args[0]))
    {
      ResourceBundle bundle = ResourceBundle.getBundle(
        "oracle.adfinternal.view.rich.dt.resource.AdfDtAtRtResources", Locale.forLanguageTag(args[1]));
      System.out.println(bundle.getString(AdfDtAtRtResources.ADF_VIEW_MDS_MO_TYPE));
      System.out.println(bundle.getString(AdfDtAtRtResources.ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE));
      System.out.println(MessageFormat.format(
        bundle.getString(AdfDtAtRtResources.ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC), args[2]));
      System.out.println(bundle.getString(AdfDtAtRtResources.ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE));
      System.out.println(MessageFormat.format(
        bundle.getString(AdfDtAtRtResources.ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC), args[3], args[4]));
    }
  }
}
