/*
 * A routing action that, when run, opens certificate validation through RoutingActions.
 */
package volunteer.createevent.stepgeneral
import routing.RoutingActions

internal object ShowValidationDialogFunction : (RoutingActions) -> Unit
{
    override fun invoke(p1:RoutingActions)
    {
        p1.showCertificateValidation()
    }
}
