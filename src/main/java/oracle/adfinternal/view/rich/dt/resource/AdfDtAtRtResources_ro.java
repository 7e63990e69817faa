/*
 * Supplies Romanian values for the AdfDtAtRtResources bundle, which ResourceBundle.getBundle
 * selects by the _ro class-name suffix. Five audit-event keys map to text, and the public
 * constants repeat those key strings so callers can name each key exactly.
 */
package oracle.adfinternal.view.rich.dt.resource;

import java.util.ListResourceBundle;

public class AdfDtAtRtResources_ro extends ListResourceBundle
{
  public Object[][] getContents() 
  {
    return contents;
  }
  /**
   * Each row is a {key, value} pair. ListResourceBundle reads this array once, on the first
   * lookup, and caches the result, so later changes to the array are not seen.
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
        {"ADF_VIEW_MDS_MO_TYPE", "Pagină JSF"},
              
    /*
     *
     * MDS CREATE REGION AUDIT EVENT
     */
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE", "S-a adăugat componenta UI de regiune în pagină"},
               
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC", "S-a creat regiunea pt. fluxul de activităţi: {0}"},        

    /*
     *
     * MDS CREATE PATTERN AUDIT EVENT
     */

    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE", "S-a adăugat componenta UI databound în pagină"},
 
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC", "Componenta: {0}, definiţia: {1}"},
   
  };
  /*
   *
   * MDS
   */
    public static final String ADF_VIEW_MDS_MO_TYPE = "ADF_VIEW_MDS_MO_TYPE";


  /*
   *
   * MDS CREATE REGION AUDIT EVENT
   */
    public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE";
    
    /**
     * The value under this key has one placeholder, {0}, which is filled from the first argument a
     * caller formats it with.
     */
    public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC";

  /*
   *
   * MDS CREATE PATTERN AUDIT EVENT
   */
    public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE";
    
    public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC";


}
