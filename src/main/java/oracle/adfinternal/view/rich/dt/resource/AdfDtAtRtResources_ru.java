/*
 * Supplies Russian values for the AdfDtAtRtResources bundle, which ResourceBundle.getBundle picks
 * for the ru locale by the class-name suffix. Lookups go through getContents into the static
 * table, and the constants below give callers the exact key strings.
 */
package oracle.adfinternal.view.rich.dt.resource;

import java.util.ListResourceBundle;

public class AdfDtAtRtResources_ru extends ListResourceBundle
{
  public Object[][] getContents() 
  {
    return contents;
  }
  /**
   * For a key missing from this table, ResourceBundle looks in the parent bundle before it fails
   * with MissingResourceException.
   */
  static final Object[][] contents = new Object[][] {
  
    /**
    *** MDS AUDIT EVENT KEYS
    ***
    ***
    ***
    ***
    **/
  
    /*
     *
     * MDS METADATA OBJECT TYPE
     */
  
        {"ADF_VIEW_MDS_MO_TYPE", "Страница JSF"},
              
    /*
     *
     * MDS CREATE REGION AUDIT EVENT
     */
  
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE", "К странице добавлен компонент пользовательского интерфейса области"},
               
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC", "Создана область для потока задач: {0}"},        

    
    /*
     *
     * MDS CREATE PATTERN AUDIT EVENT
     */


    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE", "К странице добавлен компонент пользовательского интерфейса Databound"},
 
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC", "Компонент: {0}, определение: {1}"},
   
  };
  /*
   * MDS METADATA OBJECT TYPE
   */
    public static final String ADF_VIEW_MDS_MO_TYPE = "ADF_VIEW_MDS_MO_TYPE";

  /*
   *
   * MDS CREATE REGION AUDIT EVENT
   */
    public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE";
    
    /**
     * This value must stay equal to the key in the table; if they differ, lookups by this constant
     * miss.
     */
    public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC";

  /*
   *
   * MDS CREATE PATTERN AUDIT EVENT
   */
    public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE";
    
    /**
     * Its value takes two placeholders, {0} and then {1}, so callers pass the arguments in that
     * order.
     */
    public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC";


}
