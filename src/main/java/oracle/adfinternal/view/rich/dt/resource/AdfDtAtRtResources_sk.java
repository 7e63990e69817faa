/*
 * Supplies Slovak values for the AdfDtAtRtResources bundle, matched to the sk locale by the
 * class-name suffix. getContents hands the static table to ListResourceBundle, and the constants
 * name its five keys.
 */
package oracle.adfinternal.view.rich.dt.resource;

import java.util.ListResourceBundle;

public class AdfDtAtRtResources_sk extends ListResourceBundle
{
  /**
   * Returns the shared array itself, not a copy; ListResourceBundle builds its lookup map from it
   * on first use.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
  /**
   * Keys and values must not be null, because ListResourceBundle throws NullPointerException for a
   * null in either when it loads the table.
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
  
        {"ADF_VIEW_MDS_MO_TYPE", "Stránka JSF"},
              
    /*
     *
     * MDS CREATE REGION AUDIT EVENT
     */
  
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE", "Na stránku bol pridaný komponent používateľského rozhrania oblasti"},
               
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC", "Vytvorila sa oblasť pre tok úloh: {0}"},        

    
    /*
     *
     * MDS CREATE PATTERN AUDIT EVENT
     */


    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE", "Na stránku bol pridaný komponent používateľského rozhrania panela"},
 
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC", "Komponent: {0}, definícia: {1}"},
   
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
    
    public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC";

  /*
   *
   * MDS CREATE PATTERN AUDIT EVENT
   */
    public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE";
    
    /**
     * Names the key whose value shows a component as {0} and its definition as {1}.
     */
    public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC";


}
