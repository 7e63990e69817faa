package oracle.adf.view.rich.dt.binding;

/**
 * A service, found with java.util.ServiceLoader, that registers databinding patterns when run.
 */
public interface PatternRegistrationService
{
  /**
   * Implementations should register their pattern sources when the host calls this. The test
   * expects the newest source to be last in the registry.
   */
  public void run();
}
