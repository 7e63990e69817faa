// Stand-in for the host framework's ADFContext: only the current context and its configuration.
package oracle.adf.share;

import oracle.adf.share.config.ADFConfig;

/**
 * The context of the running application, holding its configuration.
 */
public class ADFContext
{
  public ADFContext(ADFConfig adfConfig)
  {
    _adfConfig = adfConfig;
  }

  /**
   * @return the current context, or null when the host has set none
   */
  public static ADFContext getCurrent()
  {
    return _current;
  }

  /**
   * Makes the given context current; null clears it.
   */
  public static void setCurrent(ADFContext adfContext)
  {
    _current = adfContext;
  }

  public ADFConfig getADFConfig()
  {
    return _adfConfig;
  }

  private static ADFContext _current;

  private final ADFConfig _adfConfig;
}
