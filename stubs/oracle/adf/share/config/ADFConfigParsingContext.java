// Stand-in for the host framework's ADFConfigParsingContext: only passed through to the callbacks.
package oracle.adf.share.config;

/**
 * The context in which configuration fragments are parsed.
 */
public class ADFConfigParsingContext
{
}
