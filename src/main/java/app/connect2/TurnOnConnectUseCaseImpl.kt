/*
 * Syncs connections, then either opens the Connect tab or starts phone verification, depending on
 * the first value of the onboarding-shown check. The sync is awaited before the check runs. On the
 * positive branch, the Connect page is pushed onto the page stacks before the routing dispatch,
 * which runs on the main dispatcher.
 */
package app.connect2

import app.main.Section
import app.navigation.pages.PageStacks
import app.refresh.ConnectSource
import app.fenlaren.usecase.CheckOnboardingShownUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import phoneverification.ShowPhoneVerificationFlowUseCase
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import app.submission.PhoneNumberSubmission

class TurnOnConnectUseCaseImpl(
    private val connectSource: ConnectSource,
    private val getPhoneVerificationStatusUseCase: CheckOnboardingShownUseCase,
    private val showPhoneVerificationFlowUseCase: ShowPhoneVerificationFlowUseCase,
    private val routingActionsDispatcher: RoutingActionsDispatcher,
    private val activePagePublisher: PageStacks,
) : ConnectSuspendAction {
    override suspend fun connect() {
        connectSource.syncConnections()

        // Takes only the first emitted value of the flow, suspending until one arrives.
        val isPhoneNumberVerified = getPhoneVerificationStatusUseCase.checkOnboardingShown().first()
        if (isPhoneNumberVerified) {
            activePagePublisher.pushEventPage(Section.CONNECT)

            withContext(Dispatchers.Main) {
                routingActionsDispatcher.dispatch(RoutingActions::openConnectTab)
            }
        } else {
            showPhoneVerificationFlowUseCase.invoke(PhoneNumberSubmission.CONNECT)
        }
    }
}
