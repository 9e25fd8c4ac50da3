/*
 * Verifies an SMS code, signals an auth change to the user source, then routes according to where
 * the phone number submission should lead. CONNECT and SPACES push an event page onto the page
 * stacks before dispatching a tab opening, while the other two destinations only dispatch. Each
 * dispatch runs on the main dispatcher, while the earlier calls stay on the caller's context.
 */
package phoneverification

import app.main.Section
import app.navigation.pages.PageStacks
import app.phoneverification.PhoneVerificationSource
import app.user3.UserSource
import app.submission.PhoneNumberSubmission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import routing.RoutingActions
import routing.RoutingActionsDispatcher

class VerifySmsCodeUseCase(
  private val verificationCodeSource: PhoneVerificationSource,
  private val userSource: UserSource,
  private val routingActionsDispatcher: RoutingActionsDispatcher,
  private val activePagePublisher: PageStacks
) : SmsCodeVerifier {

  override suspend fun verifySmsCode(
    smsCode: String,
    nextDestination: PhoneNumberSubmission
  ) {
    // If verification throws, the profile refresh and all routing below are skipped, since the exception leaves
    // this function first.
    verificationCodeSource.verifyCode(smsCode)
    // Reached only once verifyCode has returned without throwing.
    userSource.notifyAuthChanged()

    when (nextDestination) {
      PhoneNumberSubmission.CONNECT -> {
        activePagePublisher.pushEventPage(Section.CONNECT)
        // withContext suspends until the dispatch returns on Main, so verifySmsCode completes only
        // after routing has been dispatched.
        withContext(Dispatchers.Main) {
          routingActionsDispatcher.dispatch(RoutingActions::openConnectTab)
        }
      }
      PhoneNumberSubmission.SPACES -> {
        activePagePublisher.pushEventPage(Section.SPACES)
        withContext(Dispatchers.Main) {
          routingActionsDispatcher.dispatch(RoutingActions::openSpacesTab)
        }
      }
      // The space details and connection requests branches dispatch routing without pushing any
      // page onto the stack.
      PhoneNumberSubmission.SPACE_DETAILS -> {
        withContext(Dispatchers.Main) {
          routingActionsDispatcher.dispatch(RoutingActions::closePhoneNumberInput)
        }
      }
      PhoneNumberSubmission.CONNECTION_REQUESTS -> {
        withContext(Dispatchers.Main) {
          routingActionsDispatcher.dispatch(RoutingActions::openConnectionRequestsFromRoot)
        }
      }
    }
  }
}
