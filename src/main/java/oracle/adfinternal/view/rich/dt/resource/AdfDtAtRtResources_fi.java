/*
 * Finnish ListResourceBundle for the five message keys: getContents supplies the contents table to
 * the lookup machinery, and the constants spell out each key for callers.
 */
package oracle.adfinternal.view.rich.dt.resource;

import java.util.ListResourceBundle;

public class AdfDtAtRtResources_fi extends ListResourceBundle {
  /**
   * The same array object is returned on every call, and ListResourceBundle loads it once into a
   * map on first use.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every key and value must be non-null, otherwise loading the table throws NullPointerException.
   */
  static final Object[][] contents =
    { { "ADF_VIEW_MDS_MO_TYPE", "JSF-sivu" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE", "Alueen käyttöliittymäkomponentti lisättiin sivulle" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC",
        "Tehtäväkululle luotiin alue: {0}" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE", "Tietoihin sidottu käyttöliittymäkomponentti lisättiin sivulle" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC",
        "Komponentti: {0}. Määritys: {1}" }
    };

  public static final String ADF_VIEW_MDS_MO_TYPE = "ADF_VIEW_MDS_MO_TYPE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC";
}
