package app.events.flow

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The events home screen's view model as EventsMainFragment and its callbacks see it: the
 * navigation and tooltip actions they bind to taps, and the refresh, onboarding-service and card
 * actions of EventsViewModelImpl, which implements it.
 */
abstract class EventsHomeNavigation(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : BaseViewModel<ViewState>(routingActionsDispatcher, networkStatePublisher) {

    abstract fun showMelvoTroDialog()

    abstract fun switchToVolunteer()

    abstract fun showProfile()

    abstract fun showMyEvents()

    abstract fun showSpecialEventDetails(id: String)

    abstract fun showNotifications()

    abstract fun dismissEventsTooltip()

    abstract fun dismissProfileTooltip()

    abstract fun refresh()

    abstract fun openLiveStreamEvents()

    abstract fun openOnDemandEvents()

    abstract fun openSpecialEvents()

    abstract fun showInPersonEvents()

    abstract fun searchEvents(id: String)

    abstract fun closeVolunteerStatusCard()

    abstract fun startOnboardingService()

    abstract fun stopOnboardingService()

    abstract fun performHostEventCardAction()

    abstract fun performVolunteerCardAction()
}
