/*
 * Loads configuration XML through ADFConfig with DtAtRtConfigurationParser registered for the
 * DT@RT namespace, makes the result the current ADFContext, and reads values back through
 * createInstance(). The tests cover trimming, the added leading slash, later fragments overwriting
 * earlier ones, rejection of an unexpected root name in the namespace, and the null and unset
 * cases. Because the current context is static, each test clears it afterwards so one test's
 * configuration cannot reach the next.
 */
package oracle.adfinternal.view.rich.dt.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ADFConfig;
import oracle.adf.view.rich.dt.config.DtAtRtConfiguration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The parser as the host calls it, read back through createInstance().
 */
public class DtAtRtConfigurationParserTest
{
  @AfterEach
  public void clearContext()
  {
    ADFContext.setCurrent(null);
  }

  @Test
  public void valuesComeBackTrimmedWithLeadingSlashesAndLaterFragmentsOverwrite() throws Exception
  {
    // Two fragments in the namespace: the second sets only the skin type, so type ends as file
    // while the first fragment's other values remain. The element in another namespace and the one
    // under an unknown parent are expected to be ignored, leaving a.Wizard and /views.
    _makeCurrent(
      "<dtrt:adf-dtrt-configuration xmlns:dtrt='" + _NS + "'>" +
      "  <dtrt:view-creation>" +
      "    <dtrt:repository-directory> views </dtrt:repository-directory>" +
      "    <dtrt:wizard-configuration-class> a.Wizard </dtrt:wizard-configuration-class>" +
      "    <dtrt:activities-configuration-class> a.Activities </dtrt:activities-configuration-class>" +
      "    <other:repository-directory xmlns:other='urn:other'>other</other:repository-directory>" +
      "  </dtrt:view-creation>" +
      "  <dtrt:unknown><dtrt:wizard-configuration-class>b.Wizard</dtrt:wizard-configuration-class></dtrt:unknown>" +
      "  <dtrt:skin-repository>" +
      "    <dtrt:type> mds </dtrt:type>" +
      "    <dtrt:mds><dtrt:namespace>skins</dtrt:namespace><dtrt:location>/loc</dtrt:location></dtrt:mds>" +
      "    <dtrt:file><dtrt:path> skins/file </dtrt:path></dtrt:file>" +
      "  </dtrt:skin-repository>" +
      "</dtrt:adf-dtrt-configuration>" +
      "<dtrt:adf-dtrt-configuration xmlns:dtrt='" + _NS + "'>" +
      "  <dtrt:skin-repository><dtrt:type>file</dtrt:type></dtrt:skin-repository>" +
      "</dtrt:adf-dtrt-configuration>");

    DtAtRtConfiguration config = DtAtRtConfigurationParser.createInstance();

    // Example: " views " becomes "/views" and "skins" becomes "/skins" while "/loc" keeps its
    // single slash, but the class names and " skins/file " are only trimmed, so the slash is
    // expected only on the directory, namespace and location values.
    assertEquals("/views", config.getProperty(DtAtRtConfigConstants.VIEW_CREATION_DIR_KEY));
    assertEquals("a.Wizard", config.getProperty(DtAtRtConfigConstants.VIEW_CREATION_WIZARD_CONFIG_CLASS));
    assertEquals("a.Activities", config.getProperty(DtAtRtConfigConstants.VIEW_CREATION_ACTIVITES_CONFIG_CLASS));
    assertEquals("file", config.getProperty(DtAtRtConfigConstants.SKIN_REPOS_TYPE));
    assertEquals("/skins", config.getProperty(DtAtRtConfigConstants.SKIN_REPOS_MDS_NAMESPACE));
    assertEquals("/loc", config.getProperty(DtAtRtConfigConstants.SKIN_REPOS_MDS_LOCATION));
    assertEquals("skins/file", config.getProperty(DtAtRtConfigConstants.SKIN_REPOS_FILE_PATH));
  }

  @Test
  public void anotherLocalNameInTheNamespaceFails()
  {
    // The root local name must be adf-dtrt-configuration; any other name in the same namespace is
    // expected to throw while ADFConfig loads, before a context is set.
    assertThrows(IllegalStateException.class,
                 () -> _makeCurrent("<dtrt-configuration xmlns='" + _NS + "'/>"));
  }

  @Test
  public void noContextGivesNullAndNoFragmentGivesUnsetValues() throws Exception
  {
    // With no current context, createInstance is expected to give null rather than an empty
    // configuration.
    assertNull(DtAtRtConfigurationParser.createInstance());

    // A document with no fragment in the namespace still gives a configuration, whose values are
    // all unset.
    _makeCurrent("<other xmlns='urn:other'/>");
    assertNull(DtAtRtConfigurationParser.createInstance().getProperty(
      DtAtRtConfigConstants.VIEW_CREATION_DIR_KEY));
  }

  private void _makeCurrent(String fragments) throws Exception
  {
    // The parser is registered for _NS only, so ADFConfig hands it just the root's child elements
    // in that namespace and passes its previous result back for each later fragment.
    ADFConfig adfConfig = new ADFConfig(Map.of(_NS, new DtAtRtConfigurationParser()));
    adfConfig.load(new ByteArrayInputStream(
      ("<adf-config xmlns='urn:adf-config'>" + fragments + "</adf-config>").getBytes(StandardCharsets.UTF_8)));
    ADFContext.setCurrent(new ADFContext(adfConfig));
  }

  private static final String _NS = "http://xmlns.oracle.com/adf/view/rich/dt/config";
}
