/*
 * Arabic ListResourceBundle for five message keys: getContents hands the contents table to the
 * bundle machinery, and the String constants let callers name each key without a literal.
 */
package oracle.adfinternal.view.rich.dt.resource;

import java.util.ListResourceBundle;

public class AdfDtAtRtResources_ar extends ListResourceBundle {
  /**
   * Called lazily on the first lookup, after which the pairs are held in the bundle's own map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Text with {0} or {1} is returned as is, and the caller fills those positions.
   */
  static final Object[][] contents =
    { { "ADF_VIEW_MDS_MO_TYPE", "صفحة JSF" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE", "إضافة مكون واجهة مستخدم لمنطقة إلى الصفحة" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC",
        "تكوين منطقة لتدفق المهام: {0}" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE", "إضافة مكون واجهة مستخدم لربط بيانات إلى الصفحة" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC",
        "المكون: {0}، التعريف: {1}" }
    };

  public static final String ADF_VIEW_MDS_MO_TYPE = "ADF_VIEW_MDS_MO_TYPE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC";
}
