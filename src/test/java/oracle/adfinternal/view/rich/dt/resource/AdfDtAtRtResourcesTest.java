/*
 * Reads the audit texts the way a host does, through ResourceBundle.getBundle and MessageFormat,
 * then checks each listed locale bundle class by reflection for exactly the five keys and the
 * placeholders their descriptions need.
 */
package oracle.adfinternal.view.rich.dt.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The audit event strings, through ResourceBundle as the host reads them.
 */
public class AdfDtAtRtResourcesTest
{
  @Test
  public void englishAndATranslationFormatTheirArguments()
  {
    // With Locale.ENGLISH the lookup resolves to the _en class listed below, with the base bundle
    // as its parent.
    ResourceBundle english = ResourceBundle.getBundle(_BASE, Locale.ENGLISH);
    assertEquals("JSF Page", english.getString(AdfDtAtRtResources.ADF_VIEW_MDS_MO_TYPE));
    assertEquals("Region UI component added to page",
                 english.getString(AdfDtAtRtResources.ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE));
    // MessageFormat puts flow in place of {0}; a description lacking that placeholder would drop
    // the task-flow name from the audit text.
    assertEquals("Created region for task flow: flow",
                 MessageFormat.format(english.getString(AdfDtAtRtResources.ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC), "flow"));
    assertEquals("Databound UI component added to page",
                 english.getString(AdfDtAtRtResources.ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE));
    assertEquals("Component: table, Definition: Emp",
                 MessageFormat.format(english.getString(AdfDtAtRtResources.ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC), "table", "Emp"));

    // Only the German pattern description is checked against its text here; the loop below covers
    // the keys of every listed bundle.
    ResourceBundle german = ResourceBundle.getBundle(_BASE, Locale.GERMAN);
    assertEquals("Komponente: table, Definition: Emp",
                 MessageFormat.format(german.getString(AdfDtAtRtResources.ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC), "table", "Emp"));
  }

  @Test
  public void everyBundleHoldsTheFiveKeysAndTheirPlaceholders() throws Exception
  {
    // Each suffix names a bundle class expected to exist, so Class.forName fails the test for a
    // missing one, and a new locale bundle is checked only once its suffix is added here.
    for (String suffix : new String[] { "", "_ar", "_cs", "_da", "_de", "_el", "_en", "_es", "_fi", "_fr", "_fr_CA",
                                        "_ro", "_ru", "_sk", "_sv", "_th", "_tr", "_zh_CN", "_zh_TW" })
    {
      Class<?> bundleClass = Class.forName(_BASE + suffix);
      // Reads the raw table through getContents on a fresh instance, because getString would fall
      // back to the parent bundle and hide a key the locale bundle lacks.
      Object[][] contents = (Object[][])bundleClass.getMethod("getContents").invoke(
        bundleClass.getDeclaredConstructor().newInstance());
      Map<Object, Object> texts = new HashMap<Object, Object>();
      for (Object[] row : contents)
      {
        // A duplicated key keeps only its last text, so the key-set check sees duplicates as a
        // single key.
        texts.put(row[0], row[1]);
      }
      assertEquals(Set.of(AdfDtAtRtResources.ADF_VIEW_MDS_MO_TYPE,
                          AdfDtAtRtResources.ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE,
                          AdfDtAtRtResources.ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC,
                          AdfDtAtRtResources.ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE,
                          AdfDtAtRtResources.ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC), texts.keySet(), suffix);
      String regionDesc = (String)texts.get(AdfDtAtRtResources.ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC);
      String patternDesc = (String)texts.get(AdfDtAtRtResources.ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC);
      // Only the presence of the placeholders is checked, so a translation may place {0} and {1}
      // in any order.
      assertTrue(regionDesc.contains("{0}"), suffix);
      assertTrue(patternDesc.contains("{0}") && patternDesc.contains("{1}"), suffix);
    }
  }

  private static final String _BASE = "oracle.adfinternal.view.rich.dt.resource.AdfDtAtRtResources";
}
