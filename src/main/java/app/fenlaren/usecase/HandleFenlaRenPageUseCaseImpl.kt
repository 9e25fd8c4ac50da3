/*
 * Decides what opening the FenlaRen page shows, based on the first value from the injected status
 * provider's flow. On false, it dispatches the onboarding route on the main dispatcher. On true,
 * it shows the FenlaRen home and then the team invite, in that order.
 */
package app.fenlaren.usecase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import fenlaren.usecase.ShowTeamInvite
import fenlaren.usecase.FenlaRenHomeNavigator
import fenlaren.usecase.FenlaRenStatusFlowProvider

class HandleFenlaRenPageUseCaseImpl(
    private val showNotificationPermissionModalUseCase: ShowTeamInvite,
    private val getFenlaRenOnboardingShownUseCase: FenlaRenStatusFlowProvider,
    private val showFenlaRenHomeUseCase: FenlaRenHomeNavigator,
    private val routingActionsDispatcher: RoutingActionsDispatcher,
) : FenlaRenDismissUseCase {

    override suspend fun execute() {
        val onboardingShownFlow = getFenlaRenOnboardingShownUseCase()
        val isOnboardingShown = onboardingShownFlow.first()

        if (isOnboardingShown.not()) {
            withContext(Dispatchers.Main) {
                routingActionsDispatcher.dispatch(
                    RoutingActions::openFenlaRenOnboarding,
                )
            }
        } else {
            showFenlaRenHomeUseCase.showFenlaRenHome2()
            // Reached only when the status is true, and called right after showFenlaRenHome2; the
            // onboarding path never shows the invite.
            showNotificationPermissionModalUseCase.show()
        }
    }
}
