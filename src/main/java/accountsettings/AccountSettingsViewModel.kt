package accountsettings

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The account settings screen's view model as the screen calls it; back is the base goBack.
 */
abstract class AccountSettingsViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<AccountSettingsViewState>(routingActionsDispatcher, networkStatePublisher) {
    abstract fun goToChangePassword()
}
