// Stand-in for the host framework's BindingsType: a named kind of binding.
package oracle.adfdt.view.common.binding.provider;

/**
 * A kind of binding that a model provider factory can offer.
 */
public class BindingsType
{
  public BindingsType(String name)
  {
    _name = name;
  }

  // override
  public String toString()
  {
    return _name;
  }

  private final String _name;
}
