/*
 * Greek ListResourceBundle for five message keys, found by ResourceBundle.getBundle when the
 * requested locale is el: getContents serves the contents table and the constants mirror its keys.
 */
package oracle.adfinternal.view.rich.dt.resource;

import java.util.ListResourceBundle;

public class AdfDtAtRtResources_el extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Row order does not matter, because lookups go by key through the map ListResourceBundle builds
   * from these pairs.
   */
  static final Object[][] contents =
    { { "ADF_VIEW_MDS_MO_TYPE", "Σελίδα JSF" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE", "Προστέθηκε συστατικό στοιχείο περιβάλλοντος χρήστη περιοχής στη σελίδα" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC",
        "Δημιουργήθηκε περιοχή για τη ροή εργασιών: {0}" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE", "Προστέθηκε συστατικό στοιχείο περιβάλλοντος χρήστη Databound στη σελίδα" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC",
        "Συστατικό στοιχείο: {0}, Ορισμός: {1}" }
    };

  public static final String ADF_VIEW_MDS_MO_TYPE = "ADF_VIEW_MDS_MO_TYPE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_TITLE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_REGION_DESC";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_TITLE";
  /**
   * The constants are not read by getContents, so a new key must be added both to the table and to
   * this list.
   */
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PATTERN_DESC";

}
