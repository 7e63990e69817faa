// Stand-in for the host framework's ADFConfig: loads a configuration document and keeps, for each
// namespace, what the callback registered for it made of its fragments.
package oracle.adf.share.config;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The application's configuration, by namespace.
 */
public class ADFConfig
{
  /**
   * @param callbacks the callback for each namespace whose fragments are parsed
   */
  public ADFConfig(Map<String, ADFConfigCallback> callbacks)
  {
    _callbacks = new HashMap<String, ADFConfigCallback>(callbacks);
  }

  /**
   * Hands each child element of the document's root to the callback of its namespace and stores
   * what it returns under that namespace; elements of other namespaces are skipped.
   */
  public void load(InputStream in) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();

    for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling())
    {
      String namespace = child.getNamespaceURI();
      ADFConfigCallback callback = _callbacks.get(namespace);
      if (child.getNodeType() == Node.ELEMENT_NODE && callback != null)
      {
        _configObjects.put(namespace, callback.parseADFConfiguration(
          (Element)child, (Map)_configObjects.get(namespace), _parsingContext));
      }
    }
  }

  /**
   * @return what the namespace's fragments were parsed into, or null when there were none
   */
  public Object getConfigObject(String namespace)
  {
    return _configObjects.get(namespace);
  }

  private final Map<String, ADFConfigCallback> _callbacks;
  private final Map<String, Object> _configObjects = new HashMap<String, Object>();
  private final ADFConfigParsingContext _parsingContext = new ADFConfigParsingContext();
}
