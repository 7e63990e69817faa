/*
 * Danish ListResourceBundle mapping five keys to text: getContents exposes the contents table, and
 * the constants give callers each key as a compile-time value.
 */
package oracle.adfinternal.view.rich.dt.resource;

import java.util.ListResourceBundle;

public class AdfDtAtRtResources_da extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * A key absent here falls back to the parent bundle in getBundle's chain, and if no bundle has
   * it, getString throws MissingResourceException.
   */
  static final Object[][] contents =
    { { "ADF_VIEW_MDS_MO_TYPE", "JSF-side" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE", "Føjede område-UI-komponent til side" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC",
        "Oprettede område for opgaveflow: {0}" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE", "Føjede databundet UI-komponent til side" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC",
        "Komponent: {0}, definition: {1}" }
    };

  /**
   * Compile-time constants are inlined into calling classes, so changing one means recompiling
   * those callers.
   */
  public static final String ADF_VIEW_MDS_MO_TYPE = "ADF_VIEW_MDS_MO_TYPE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC";
}
