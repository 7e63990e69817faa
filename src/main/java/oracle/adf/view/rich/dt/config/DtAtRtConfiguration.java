package oracle.adf.view.rich.dt.config;

import java.util.Map;

/**
 * The DT@RT configuration read from the application's configuration; values are looked up by the
 * DtAtRtConfigConstants keys.
 */
public abstract class DtAtRtConfiguration
{
  /**
   * @param configurationMap the parsed values by key; null when no configuration was parsed
   */
  protected DtAtRtConfiguration(Map configurationMap)
  {
    _configurationMap = configurationMap;
  }

  /**
   * @param key one of the DtAtRtConfigConstants keys
   * @return the configured value, or null when it is not set
   */
  public String getProperty(String key)
  {
    // A null map, meaning nothing was parsed, reads as every key unset rather than failing. Values
    // are cast to String on lookup.
    return (_configurationMap == null) ? null : (String)_configurationMap.get(key);
  }

  /**
   * Kept as passed in, not copied.
   */
  private final Map _configurationMap;
}
