package oracle.adfinternal.view.rich.dt.resource;

import java.util.ListResourceBundle;

/**
 * Turkish bundle for the tr locale; ResourceBundle looks it up by its class name suffix.
 */
public class AdfDtAtRtResources_tr extends ListResourceBundle
{
  /**
   * Returns the shared static array; the list is read once when the bundle's lookup table is
   * built.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
  /**
   * Every row is a key and its translation; the {0} and {1} placeholders must survive translation
   * unchanged.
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
  
        {"ADF_VIEW_MDS_MO_TYPE", "JSF Sayfası"},
              
    /*
     *
     * MDS CREATE REGION AUDIT EVENT
     */
  
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE", "Sayfaya Bölge Kullanıcı Arayüzü Bileşeni Eklendi"},
               
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC", "İş akışı için bölge yaratıldı: {0}"},        

    
    /*
     *
     * MDS CREATE PATTERN AUDIT EVENT
     */


    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE", "Sayfaya Verileri Bağlı Kullanıcı Arayüzü Bileşeni Eklendi"},
 
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC", "Bileşen: {0}, Tanım: {1}"},
   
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
     * Its text takes one argument, {0}.
     */
    public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC";

  /*
   *
   * MDS CREATE PATTERN AUDIT EVENT
   */
    public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE";
    
    /**
     * Must equal the key in contents, or a lookup through this constant throws
     * MissingResourceException.
     */
    public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC";


}
