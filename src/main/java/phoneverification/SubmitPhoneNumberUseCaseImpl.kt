/*
 * Sends the submitted phone number through the publisher, then opens code verification for the
 * request through the routing dispatcher.
 */
package phoneverification

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.submission.PhoneNumberSubmission
import routing.RoutingActionsDispatcher
import app.phoneverification.VerificationSender

class SubmitPhoneNumberUseCaseImpl(
    private val phoneNumberPublisher: VerificationSender,
    private val routingActionsDispatcher: RoutingActionsDispatcher,
) : SubmitPhoneNumberUseCase {

    override suspend operator fun invoke(
        phoneNumber: String,
        request: PhoneNumberSubmission
    ) {
        phoneNumberPublisher.sendCode(phoneNumber)
        // Routing runs on the main dispatcher, and only after the number has been handed to the
        // publisher.
        withContext(Dispatchers.Main) {
            routingActionsDispatcher.dispatch {
                it.openCodeVerification(request)
            }
        }
    }
}
