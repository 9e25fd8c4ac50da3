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
    userSource.notifyAuthChanged()

    when (nextDestination) {
      PhoneNumberSubmission.CONNECT -> {
        // The page stack is pushed on the caller's dispatcher; only the routing dispatch is moved
        // to the main thread.
        activePagePublisher.pushEventPage(Section.CONNECT)
        withContext(Dispatchers.Main) {
          routingActionsDispatcher.dispatch(RoutingActions::openConnectTab)
        }
      }
      PhoneNumberSubmission.REQUEST_SPACE -> {
        activePagePublisher.pushEventPage(Section.SPACES)
        withContext(Dispatchers.Main) {
          routingActionsDispatcher.dispatch(RoutingActions::openSpacesTab)
        }
      }
      // The profile and invitations branches dispatch routing without pushing any page onto the
      // stack.
      PhoneNumberSubmission.GO_TO_PROFILE -> {
        withContext(Dispatchers.Main) {
          routingActionsDispatcher.dispatch(RoutingActions::closePhoneNumberInput)
        }
      }
      PhoneNumberSubmission.CONNECTION_REQUESTS -> {
        withContext(Dispatchers.Main) {
          routingActionsDispatcher.dispatch(RoutingActions::openConnectionRequestsFromRoot)
        }
      }
      // The other targets name no next screen here; only the profile refresh above happens.
      else -> Unit
    }
  }
}
