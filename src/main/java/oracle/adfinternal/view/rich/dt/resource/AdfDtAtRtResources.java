/*
 * Maps five message keys to the English audit texts that ResourceBundle lookups return; the two
 * description texts are MessageFormat patterns whose {0} and {1} placeholders the caller fills.
 */
package oracle.adfinternal.view.rich.dt.resource;

import java.util.ListResourceBundle;

/**
 * The base bundle of the DT@RT audit event strings, holding the English texts; the locale bundles
 * beside it translate the same keys.
 */
public class AdfDtAtRtResources extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its text; a key added here also needs a constant below and a row in
   * each locale bundle, since the bundle test compares each bundle's key set with exactly these
   * five.
   */
  static final Object[][] contents =
    { { "ADF_VIEW_MDS_MO_TYPE", "JSF Page" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE", "Region UI component added to page" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC",
        "Created region for task flow: {0}" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE", "Databound UI component added to page" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC",
        "Component: {0}, Definition: {1}" }
    };

  public static final String ADF_VIEW_MDS_MO_TYPE = "ADF_VIEW_MDS_MO_TYPE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC";
}
