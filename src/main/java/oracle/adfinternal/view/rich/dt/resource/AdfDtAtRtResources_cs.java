/*
 * Czech ListResourceBundle for the same five keys, chosen by ResourceBundle.getBundle for the cs
 * locale: lookups go through getContents to the contents table, and the constants name its keys.
 */
package oracle.adfinternal.view.rich.dt.resource;

import java.util.ListResourceBundle;

public class AdfDtAtRtResources_cs extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every key and value must be non-null, or ListResourceBundle throws NullPointerException when
   * it loads the table.
   */
  static final Object[][] contents =
    { { "ADF_VIEW_MDS_MO_TYPE", "Stránka JSF" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE", "Do stránky byla přidána komponenta Region UI" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC",
        "Vytvořena oblast pro tok úloh: {0}" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE", "Do stránky byla přidána komponenta Databound UI" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC",
        "Komponenta: {0}, Definice: {1}" }
    };

  public static final String ADF_VIEW_MDS_MO_TYPE = "ADF_VIEW_MDS_MO_TYPE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE";
  /**
   * Each constant's value must equal a key in contents, or a lookup by it misses this table.
   */
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC";
}
