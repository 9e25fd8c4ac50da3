package weltero

import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * Written from its callers VolunteerStepFragment, StartAction, GoBackAction and
 * VolunteerStepStartViewModelImpl: the view model of the volunteer step start screen.
 */
abstract class BaseViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : app.loading.BaseViewModel<SubStepViewState>(routingActionsDispatcher, networkStatePublisher) {

    abstract fun start()

    /** A back press closes the screen the way its close button does. */
    fun onCompleted() = goBack()
}
