// Stand-in for the host framework's ADFDesignTimeContext: only passed through.
package oracle.adfdt;

/**
 * The design-time context.
 */
public class ADFDesignTimeContext
{
}
