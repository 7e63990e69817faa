/*
 * French ListResourceBundle for five keys, chosen by ResourceBundle.getBundle for fr and also used
 * as the parent of the fr_CA bundle: getContents serves the contents table, and the constants name
 * its keys.
 */
package oracle.adfinternal.view.rich.dt.resource;

import java.util.ListResourceBundle;

public class AdfDtAtRtResources_fr extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Any key that the fr_CA bundle lacks is answered from here through the parent chain.
   */
  static final Object[][] contents =
    { { "ADF_VIEW_MDS_MO_TYPE", "Page JSF" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE", "Composant d'interface utilisateur de région ajouté à la page" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC",
        "Région créée pour le flux de tâches : {0}" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE", "Composant d'interface utilisateur lié aux données ajouté à la page" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC",
        "Composant : {0}, définition : {1}" }
    };

  public static final String ADF_VIEW_MDS_MO_TYPE = "ADF_VIEW_MDS_MO_TYPE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE";
  /**
   * Constant values must stay identical to the keys in contents.
   */
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC";
}
