package oracle.adfinternal.view.rich.dt.resource;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for zh_CN; if a key is missing here, lookup falls back to zh and then
 * to the base bundle.
 */
public class AdfDtAtRtResources_zh_CN extends ListResourceBundle
{
  /**
   * Returns the static array that ListResourceBundle turns into its lookup table.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
  /**
   * Keys match the other locales; the {0} and {1} placeholders stay as written, even after the
   * full-width text.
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
  
        {"ADF_VIEW_MDS_MO_TYPE", "JSF 页"},
              
    /*
     *
     * MDS CREATE REGION AUDIT EVENT
     */
  
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE", "已将区域 UI 组件添加到页"},
               
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC", "已为任务流创建区域: {0}"},        

    
    /*
     *
     * MDS CREATE PATTERN AUDIT EVENT
     */


    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE", "已将数据绑定 UI 组件添加到页"},
 
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC", "组件: {0}, 定义: {1}"},
   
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
     * The value must stay equal to the key in contents.
     */
    public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC";


}
