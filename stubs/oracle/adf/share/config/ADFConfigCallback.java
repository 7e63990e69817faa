// Stand-in for the host framework's ADFConfigCallback.
package oracle.adf.share.config;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * Parses the configuration fragments of one namespace.
 */
public interface ADFConfigCallback
{
  /**
   * @param element the fragment
   * @param storedResult what the namespace holds so far, null before its first fragment
   * @param context the parsing context
   * @return what the namespace holds after this fragment
   */
  public Map parseADFConfiguration(
    Element                 element,
    Map                     storedResult,
    ADFConfigParsingContext context);
}
