package oracle.adfinternal.view.rich.dt.resource;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for zh_TW; a key missing here falls back to zh and then to the base
 * bundle.
 */
public class AdfDtAtRtResources_zh_TW extends ListResourceBundle
{
  /**
   * Returns the shared static array that the bundle reads to build its lookup table.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
  /**
   * The corner brackets in the texts are plain characters, but the {0} and {1} placeholders must
   * stay intact.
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
  
        {"ADF_VIEW_MDS_MO_TYPE", "JSF 頁面"},
              
    /*
     *
     * MDS CREATE REGION AUDIT EVENT
     */
  
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE", "已將「區域 UI 元件」新增至頁面"},
               
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC", "已建立作業流程的區域: {0}"},        

    
    /*
     *
     * MDS CREATE PATTERN AUDIT EVENT
     */


    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE", "已將「資料連結 UI 元件」新增至頁面"},
 
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC", "元件: {0}, 定義: {1}"},
   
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
     * Must match the key string in contents exactly.
     */
    public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC";

}
