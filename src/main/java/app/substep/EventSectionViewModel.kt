package app.substep

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * View model of one section of the volunteer standards step, written from its screen and its
 * bound references (qualerio.ui.ContinueOnboardingReference, GoBackReference, PageChangeCallback):
 * it renders EventSectionViewState, follows the pager's page and leaves the section.
 */
abstract class EventSectionViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<EventSectionViewState>(routingActionsDispatcher, networkStatePublisher) {
    abstract fun onPageChanged(position: Int)

    abstract fun continueOnboarding()
}
