package oracle.adfinternal.view.rich.dt.resource;

import java.util.ListResourceBundle;

/**
 * Thai bundle for the th locale; the texts are Unicode string literals, so this source file must
 * be compiled with a matching encoding.
 */
public class AdfDtAtRtResources_th extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array to build its lookup; a duplicate key in it is rejected.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
  /**
   * The word order of a translation may move a placeholder, as the Thai {0} here sits inside the
   * sentence, but the index numbers must stay unchanged.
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
  
        {"ADF_VIEW_MDS_MO_TYPE", "เพจ JSF"},
              
    /*
     *
     * MDS CREATE REGION AUDIT EVENT
     */
  
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE", "เพิ่มองค์ประกอบ UI ของพื้นที่ไปยังเพจแล้ว"},
               
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC", "สร้างพื้นที่สำหรับโฟลว์งาน: {0} แล้ว"},        

    
    /*
     *
     * MDS CREATE PATTERN AUDIT EVENT
     */


    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE", "เพิ่มองค์ประกอบ UI ของการเชื่อมโยงข้อมูลไปยังเพจแล้ว"},
   
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC", "องค์ประกอบ: {0} การกำหนด: {1}"},
   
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
     * Its text has one placeholder, {0}, which the caller fills at format time.
     */
    public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC";

  /*
   *
   * MDS CREATE PATTERN AUDIT EVENT
   */
    public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE";
    
    /**
     * The constant's value must match the key string in contents exactly.
     */
    public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC";
 

}
