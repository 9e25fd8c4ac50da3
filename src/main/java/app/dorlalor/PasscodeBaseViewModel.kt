package app.dorlalor

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * What the passcode screen calls on its view model. Written from PasscodeFragment and
 * SpacePasscodeViewModelImpl.
 */
abstract class PasscodeBaseViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : BaseViewModel<DorlaLor>(routingActionsDispatcher, networkStatePublisher) {
    abstract fun onPasscodeChanged(passcode: String)

    abstract fun submitPasscode()

    /** Opens the joined space's details in place of the passcode screen. */
    protected fun navigateToSpace(spaceId: String) = navigateTo { it.openSpaceDetails(spaceId) }
}
