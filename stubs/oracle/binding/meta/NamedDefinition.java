// Stand-in for the host framework's NamedDefinition: a named definition with a type and properties.
package oracle.binding.meta;

import java.util.Map;

/**
 * The definition of a data control element, by name, type and properties.
 */
public class NamedDefinition
{
  public NamedDefinition(String name, int definitionType, Map properties)
  {
    _name = name;
    _definitionType = definitionType;
    _properties = properties;
  }

  public String getName()
  {
    return _name;
  }

  public int getDefinitionType()
  {
    return _definitionType;
  }

  public Map getProperties()
  {
    return _properties;
  }

  public Object getProperty(String name)
  {
    return _properties.get(name);
  }

  private final String _name;
  private final int _definitionType;
  private final Map _properties;
}
