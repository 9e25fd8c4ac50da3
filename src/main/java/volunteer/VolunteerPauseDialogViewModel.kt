package volunteer

import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher

/**
 * The volunteer pause dialog's view model. Written from VolunteerPauseDialogFragment and its
 * routes: pausing leaves the onboarding flow (as a step's "finish later" does; the position is kept
 * for next time), resuming closes the dialog and stays on the step.
 */
class VolunteerPauseDialogViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : VolunteerInputViewModel(routingActionsDispatcher, networkStatePublisher) {

    override fun pause() {
        navigateTo(RoutingActions::finishVolunteerOnboarding)
    }

    override fun resume() {
        navigateTo(RoutingActions::closeVolunteerPauseDialog)
    }
}
