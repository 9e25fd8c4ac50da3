package app.dormeria

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The member profile sheet's view model: its profile details and contact actions, and what the
 * sheet's buttons do. Written from its implementation and the sheet that uses it.
 */
abstract class DormeRiaViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<ProfileActionState>(routingActionsDispatcher, networkStatePublisher) {
    abstract fun openChat()

    abstract fun cancelRequest()

    abstract fun sendRequest()

    abstract fun sendEmail()
}
