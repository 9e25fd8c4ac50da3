package phoneverification

import app.submission.PhoneNumberSubmission
import routing.RoutingActionsDispatcher

/**
 * Opens the phone number input with the target, through the router of the activity on screen.
 */
class ShowPhoneVerificationFlowUseCaseImpl(
    private val routingActionsDispatcher: RoutingActionsDispatcher,
) : ShowPhoneVerificationFlowUseCase {
    override fun invoke(verificationScreenTarget: PhoneNumberSubmission) {
        routingActionsDispatcher.dispatch { it.openPhoneNumberInput(verificationScreenTarget) }
    }
}
