// Stand-in for the host framework's DatabindingPatternRegistration: registers pattern sources in a
// registry that the host reads.
package oracle.adfdt.view.common.binding.registration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;

/**
 * The registration of a databinding pattern source.
 */
public final class DatabindingPatternRegistration
{
  private DatabindingPatternRegistration(Source source)
  {
    _source = source;
  }

  public static DatabindingPatternRegistration create(Source source)
  {
    return new DatabindingPatternRegistration(source);
  }

  /**
   * Adds the source to the registered ones.
   */
  public void register()
  {
    _registeredSources.add(_source);
  }

  /**
   * @return the sources registered so far, in order
   */
  public static List<Source> getRegisteredSources()
  {
    return _registeredSources;
  }

  /**
   * A named source of model provider factories.
   */
  public abstract static class Source
  {
    protected Source(String name)
    {
      _name = name;
    }

    public String getName()
    {
      return _name;
    }

    public abstract Collection<ADFModelProviderFactory> constructModelProviderFactories(
      RegistrationConfiguration rc);

    private final String _name;
  }

  private static final List<Source> _registeredSources = new ArrayList<Source>();

  private final Source _source;
}
