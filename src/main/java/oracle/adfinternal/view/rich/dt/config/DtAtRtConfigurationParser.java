/*
 * Parses the adf-dtrt-configuration fragment of the ADF configuration into a flat map keyed by
 * DtAtRtConfigConstants, and wraps that map as a DtAtRtConfiguration. parseADFConfiguration is the
 * callback entry point: it checks the root element, then passes each view-creation and
 * skin-repository child to a section handler. Each handler copies trimmed text values under fixed
 * keys. All handlers write into one shared map, so a later element with the same key overwrites an
 * earlier one. createInstance later fetches the config object held under the same namespace from
 * the current ADFContext.
 */
package oracle.adfinternal.view.rich.dt.config;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.view.rich.dt.config.DtAtRtConfiguration;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class DtAtRtConfigurationParser implements ADFConfigCallback
{
  /**
   * Returns null when there is no current ADFContext; otherwise it always returns a new wrapper
   * around the namespace's config object.
   */
  public static DtAtRtConfiguration createInstance()
  {
    DtAtRtConfiguration dtAtRtConfig = null;
    ADFContext adfContext = ADFContext.getCurrent();
    
    if (adfContext != null)
    {
      final String    dtAtRtConfigNS   = "http://xmlns.oracle.com/adf/view/rich/dt/config";

      Map             configMap        = (Map)adfContext.getADFConfig().getConfigObject(dtAtRtConfigNS);
      dtAtRtConfig                   = new DtAtRtConfigurationImpl(configMap);
    }

    return dtAtRtConfig;
  }
  
  /**
   * Any root other than adf-dtrt-configuration in the config namespace raises
   * IllegalStateException, so this callback must only receive its own fragment.
   */
  public Map parseADFConfiguration(
    Element               domRepresentationOfConfigFragmentIn, 
    Map                   storedResultIn, 
    ADFConfigParsingContext adfConfigParsingContext)
  {
    final String configNS = "http://xmlns.oracle.com/adf/view/rich/dt/config";
    Map storedResultOut   = storedResultIn;
    
    if ("adf-dtrt-configuration".equals(domRepresentationOfConfigFragmentIn.getLocalName()) && 
        configNS.equals(domRepresentationOfConfigFragmentIn.getNamespaceURI()))
    {
      // A null incoming map is replaced by a new HashMap; a non-null one is updated in place, so
      // values accumulate across calls.
      storedResultOut = (storedResultIn == null) ? new HashMap() : storedResultIn;

      // Only direct element children in the config namespace are examined; text, comments and
      // unknown element names are ignored.
      for (Node child = domRepresentationOfConfigFragmentIn.getFirstChild(); 
           (child != null); child = child.getNextSibling())
      {
        if (child.getNodeType() == Node.ELEMENT_NODE && 
            configNS.equals(child.getNamespaceURI()))
        {
          Element elem = (Element) child;
          if ("view-creation".equals(elem.getLocalName()))
          {
            _handleViewCreationSection(elem, storedResultOut);
          }
          else if ("skin-repository".equals(elem.getLocalName()))
          {
            _handleSkinRepositorySection(elem, storedResultOut);
          }
        }
      }
    }
    else
    {
      throw new IllegalStateException(
        "Wrong localname for ADF DT@RT Configuration");
    }
    return storedResultOut;
  }

  
  /**
   * The type value is stored trimmed as it stands, while mds and file delegate to their own
   * handlers writing into the same map; an element with no text child is skipped and leaves any
   * earlier value in place.
   */
  public void _handleSkinRepositorySection(Element domRepresentationOfConfigFragmentIn,
                                           Map     storedResultIn)
  {
    final String configNS = "http://xmlns.oracle.com/adf/view/rich/dt/config";

    for (Node child = domRepresentationOfConfigFragmentIn.getFirstChild(); 
         (child != null); child = child.getNextSibling())
    {
      if (child.getNodeType() == Node.ELEMENT_NODE && 
          configNS.equals(child.getNamespaceURI()))
      {
        Element elem = (Element) child;
        if ("type".equals(elem.getLocalName()))
        {
          String v = _getTextNodeValue(elem);
          if (v != null)
          {
            v = v.trim();
            storedResultIn.put(DtAtRtConfigConstants.SKIN_REPOS_TYPE, v);
          }
        }
        else if ("mds".equals(elem.getLocalName()))
        {
          _handleSkinRepositoryMdsSection(elem, storedResultIn);
        }
        else if ("file".equals(elem.getLocalName()))
        {
          _handleSkinRepositoryFileSection(elem, storedResultIn);
        }
      }
    }
  }
  
  private void _handleSkinRepositoryMdsSection(Element e, Map m)
  {
    final String configNS = "http://xmlns.oracle.com/adf/view/rich/dt/config";

    for (Node child = e.getFirstChild(); 
         (child != null); child = child.getNextSibling())
    {
      if (child.getNodeType() == Node.ELEMENT_NODE && 
          configNS.equals(child.getNamespaceURI()))
      {
        Element elem = (Element) child;
        if ("namespace".equals(elem.getLocalName()))
        {
          String v = _getTextNodeValue(elem);
          if (v != null)
          {
            v = v.trim();
            // MDS namespace and location values are forced to start with a slash, for example "
            // skins/main " becomes "/skins/main" after trimming.
            if (!v.startsWith("/"))
            {
              v = "/" + v;
            }
            m.put(DtAtRtConfigConstants.SKIN_REPOS_MDS_NAMESPACE, v);
          }
        }
        else if ("location".equals(elem.getLocalName()))
        {
          String v = _getTextNodeValue(elem);
          if (v != null)
          {
            v = v.trim();
            if (!v.startsWith("/"))
            {
              v = "/" + v;
            }
            m.put(DtAtRtConfigConstants.SKIN_REPOS_MDS_LOCATION, v);
          }
        }
      }
    }   
  }

  private void _handleSkinRepositoryFileSection(Element e, Map m)
  {
    final String configNS = "http://xmlns.oracle.com/adf/view/rich/dt/config";

    for (Node child = e.getFirstChild(); 
         (child != null); child = child.getNextSibling())
    {
      if (child.getNodeType() == Node.ELEMENT_NODE && 
          configNS.equals(child.getNamespaceURI()))
      {
        Element elem = (Element) child;
        if ("path".equals(elem.getLocalName()))
        {
          String v = _getTextNodeValue(elem);
          if (v != null)
          {
            v = v.trim();
            // The file path is trimmed but, unlike the MDS values, gets no leading slash.
            m.put(DtAtRtConfigConstants.SKIN_REPOS_FILE_PATH, v);
          }
        }
      }
    }   
  }

  private void _handleViewCreationSection(Element e, Map m)
  {
    final String configNS = "http://xmlns.oracle.com/adf/view/rich/dt/config";

    for (Node child = e.getFirstChild(); (child != null); child = child.getNextSibling())
    {
      if (child.getNodeType() == Node.ELEMENT_NODE && 
          configNS.equals(child.getNamespaceURI()))
      {
        Element elem = (Element) child;
        if ("repository-directory".equals(elem.getLocalName()))
        {
          String vcd = _getTextNodeValue(elem);
          if (vcd != null)
          {
            vcd = vcd.trim();
            // The repository directory gets the same leading-slash rule, so "views" becomes
            // "/views"; the two class-name entries below are only trimmed.
            if (!vcd.startsWith("/"))
            {
              vcd = "/" + vcd;
            }
            m.put(DtAtRtConfigConstants.VIEW_CREATION_DIR_KEY, vcd);
          }
        }        
        else if ("wizard-configuration-class".equals(elem.getLocalName()))
        {
          String cc = _getTextNodeValue(elem);
          if (cc != null)
          {
            cc = cc.trim();
            m.put(DtAtRtConfigConstants.VIEW_CREATION_WIZARD_CONFIG_CLASS, cc);
          }
        }        
        else if ("activities-configuration-class".equals(elem.getLocalName()))
        {
          String cc = _getTextNodeValue(elem);
          if (cc != null)
          {
            cc = cc.trim();
            m.put(DtAtRtConfigConstants.VIEW_CREATION_ACTIVITES_CONFIG_CLASS, cc);
          }
        }        
      }
    }   
  }

  /**
   * Returns the value of the first direct child of type TEXT_NODE, or null when there are no
   * children or none of that type; a CDATA child does not count, and only the first of several
   * text pieces is returned.
   */
  private final String _getTextNodeValue(Node node)
  {
    if (node.hasChildNodes())
    {
      for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling())
      {
        if (n.getNodeType() == Node.TEXT_NODE)
        {
          return n.getNodeValue();
        }
      }
    }
    return null;
  }

  /**
   * Only forwards the map to the DtAtRtConfiguration constructor, giving createInstance a concrete
   * type to build.
   */
  static final class DtAtRtConfigurationImpl extends DtAtRtConfiguration
  {
    public DtAtRtConfigurationImpl(Map configurationMap)
    {
      super(configurationMap);
    }
  }
}
