/*
 * Once started, the onboarding step is marked as shown and the user goes either to a team member's
 * details or to the home screen. After that, `show()` is called on the injected `ShowTeamInvite`.
 * All three steps run in one launched block, in that order.
 */
package fenlaren.onboarding

import routing.RoutingActionsDispatcher
import network.state.NetworkStatePublisher
import fenlaren.usecase.SetFenlaRenOnboardingShownUseCase
import fenlaren.usecase.ShowTeamInvite
import fenlaren.usecase.ShowTeamMemberDetails
import fenlaren.usecase.FenlaRenHomeNavigator

class FenlaRenOnboardingViewModelImpl(
    val teamId: String?,
    private val showNotificationPermissionModalUseCase: ShowTeamInvite,
    private val setFenlaRenOnboardingShownUseCase: SetFenlaRenOnboardingShownUseCase,
    private val showFenlaRenHomeUseCase: FenlaRenHomeNavigator,
    private val showTeamDetailsUseCase: ShowTeamMemberDetails,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : BaseViewModel(routingActionsDispatcher, networkStatePublisher) {

    override fun startNow() {
        launch {
            // The flag is set before any navigation, so it is recorded whichever branch follows.
            setFenlaRenOnboardingShownUseCase.invoke()
            // `isNullOrEmpty` smart-casts `teamId`, so both null and "" fall through to the home
            // screen.
            if (!teamId.isNullOrEmpty()) {
                showTeamDetailsUseCase.showTeamMemberDetails(teamId)
            } else showFenlaRenHomeUseCase.showFenlaRenHome2()
            // Reached after either branch, so it always follows the navigation call.
            showNotificationPermissionModalUseCase.show()
        }
    }
}
