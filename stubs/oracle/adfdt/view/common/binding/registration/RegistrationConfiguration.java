// Stand-in for the host framework's RegistrationConfiguration: only passed through.
package oracle.adfdt.view.common.binding.registration;

/**
 * The configuration of a pattern registration.
 */
public class RegistrationConfiguration
{
}
