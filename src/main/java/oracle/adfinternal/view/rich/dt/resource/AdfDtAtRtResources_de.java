/*
 * German ListResourceBundle: getContents returns the contents table of five key/text pairs, and
 * the constants repeat those keys so callers can reference them by field.
 */
package oracle.adfinternal.view.rich.dt.resource;

import java.util.ListResourceBundle;

public class AdfDtAtRtResources_de extends ListResourceBundle {
  /**
   * Returns the shared static array itself, which ListResourceBundle reads once on the first
   * lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Titles take no arguments, while the region description has one placeholder and the pattern
   * description has two, matching the other locales.
   */
  static final Object[][] contents =
    { { "ADF_VIEW_MDS_MO_TYPE", "JSF-Seite" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE", "Bereichs-UI-Komponente wurde der Seite hinzugefügt" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC",
        "Bereich für Taskflow erstellt: {0}" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE", "Datengebundene-UI-Komponente wurde der Seite hinzugefügt" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC",
        "Komponente: {0}, Definition: {1}" }
    };

  public static final String ADF_VIEW_MDS_MO_TYPE = "ADF_VIEW_MDS_MO_TYPE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC";
}
