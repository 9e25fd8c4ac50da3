package app.substep

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * View model of the volunteer standards step, written from its screen, its bound reference
 * (qualerio.ui.CompleteReference) and its implementation (QualeRioViewModelImpl): it renders
 * QualeRioViewState, completes the step and opens one section.
 */
abstract class QualeRioViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<QualeRioViewState>(routingActionsDispatcher, networkStatePublisher) {
    abstract fun complete()

    abstract fun showSection(sectionId: String)
}
