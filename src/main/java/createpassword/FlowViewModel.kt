package createpassword

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The create-new-password screen's view model as its screen calls it: the typed password and the
 * continue action.
 */
abstract class FlowViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<CreateNewPasswordViewState>(routingActionsDispatcher, networkStatePublisher) {
    abstract fun proceed()

    abstract fun updatePassword(password: String)
}
