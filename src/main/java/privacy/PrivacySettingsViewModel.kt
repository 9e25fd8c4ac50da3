package privacy

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/** View model of the privacy settings screen. */
abstract class PrivacySettingsViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<PrivacySettingsViewState>(routingActionsDispatcher, networkStatePublisher) {

    /** Sets whether the field of type is publicly visible. */
    abstract fun changePrivacy(type: PrivacySettingsViewState.SettingType, enable: Boolean)
}
