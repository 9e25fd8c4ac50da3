package volunteer

import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import volunteer.input.PlayerViewModel

/**
 * The view model VolunteerPauseDialogFragment takes from Koin. Written from that caller, which
 * hands it to the pause and resume actions as a PlayerViewModel.
 */
abstract class VolunteerInputViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : PlayerViewModel(routingActionsDispatcher, networkStatePublisher)
