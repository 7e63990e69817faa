/*
 * Spanish ListResourceBundle holding five key/text pairs in contents: getContents passes that
 * table to ListResourceBundle, which answers getString and getKeys from it, and the constants name
 * the keys.
 */
package oracle.adfinternal.view.rich.dt.resource;

import java.util.ListResourceBundle;

public class AdfDtAtRtResources_es extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Values containing {0} and {1} are patterns, and the bundle returns them unformatted.
   */
  static final Object[][] contents = {

      { "ADF_VIEW_MDS_MO_TYPE", "Página JSF" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE", "Componente de Interfaz de Usuario de Región Agregado a la Página" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC",
        "Región creada para flujo de tareas: {0}" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE", "Componente de Interfaz de Usuario de Datos Enlazados Agregado a la Página" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC",
        "Componente: {0}, Definición: {1}" } };

  public static final String ADF_VIEW_MDS_MO_TYPE = "ADF_VIEW_MDS_MO_TYPE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE";
  /**
   * Fields and table entries must match key for key, including case, because bundle keys are
   * compared exactly.
   */
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC";

}
