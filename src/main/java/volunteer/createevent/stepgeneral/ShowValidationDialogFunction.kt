package volunteer.createevent.stepgeneral

/**
 * Stateless singleton handed to runRoutingAction; invoking it only opens the certificate
 * validation dialog.
 */
internal object ShowValidationDialogFunction : (RoutingActions) -> Unit
{
    override fun invoke(p1:RoutingActions)
    {
        p1.showCertificateValidationDialog()
    }
}
