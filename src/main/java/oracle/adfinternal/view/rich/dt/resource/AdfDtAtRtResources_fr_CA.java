/*
 * Canadian French ListResourceBundle for the five keys, picked first by ResourceBundle.getBundle
 * for fr_CA, with the fr bundle and then the base bundle as parents: getContents serves the
 * contents table, and the constants name its keys.
 */
package oracle.adfinternal.view.rich.dt.resource;

import java.util.ListResourceBundle;

public class AdfDtAtRtResources_fr_CA extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys here take precedence over the same keys in the fr bundle.
   */
  static final Object[][] contents =
    { { "ADF_VIEW_MDS_MO_TYPE", "Page JSF" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE",
        "Composant d'interface utilisateur de type région ajouté à la page" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC",
        "Région créée pour le flux de tâches : {0}" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE",
        "Composant d'interface utilisateur de type Databound ajouté à la page" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC",
        "Composant : {0}, définition : {1}" }
    };

  public static final String ADF_VIEW_MDS_MO_TYPE = "ADF_VIEW_MDS_MO_TYPE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE";
  /**
   * These are inlined as compile-time constants in calling code, so renaming a key means
   * rebuilding those callers.
   */
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC";
}
