/*
 * Sends a request to open the Connect section to one of three outcomes. execute takes the first
 * value of the injected checkOnboardingShown flow and the current user's first snapshot. When
 * Connect is disabled, it dispatches the Connect intro route. When the status is false, it starts
 * the phone verification flow tagged CONNECT. Otherwise it pushes a CONNECT page.
 */
package app.fenlaren.usecase

import app.main.Section
import app.navigation.pages.PageStacks
import app.user3.UserSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.submission.PhoneNumberSubmission
import phoneverification.ShowPhoneVerificationFlowUseCase
import routing.RoutingActions
import routing.RoutingActionsDispatcher

class HandleConnectPageUseCaseImpl(
    private val userSource: UserSource,
    private val getPhoneVerificationStatusUseCase: CheckOnboardingShownUseCase,
    private val routingActionsDispatcher: RoutingActionsDispatcher,
    private val showPhoneVerificationFlowUseCase: ShowPhoneVerificationFlowUseCase,
    private val activePagePublisher: PageStacks,
) : FenlaRenTrackingUseCase {

    override suspend fun execute() {
        // The status is read before the Connect check, so it is requested even on the intro path.
        val onboardingShownFlow = getPhoneVerificationStatusUseCase.checkOnboardingShown()
        val isOnboardingNotShown = !onboardingShownFlow.first()
        val user = userSource.observeCurrentUser().first()

        if (!user.isConnectEnabled) {
            // Only the routing dispatch is moved to the main dispatcher; the other branches run in
            // the caller's context.
            withContext(Dispatchers.Main) {
                routingActionsDispatcher.dispatch(RoutingActions::openConnectIntro)
            }
            return
        }

        if (isOnboardingNotShown) {
            showPhoneVerificationFlowUseCase(PhoneNumberSubmission.CONNECT)
        } else {
            activePagePublisher.pushEventPage(Section.CONNECT)
        }
    }
}
