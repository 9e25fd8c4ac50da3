package schedulecall

import app.loading.BaseViewModel
import app.viewmodels.WebViewState
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The create-event schedule-call screen's view model: the page to show and its next button.
 * Written from its callers, ScheduleCallFragment and ViewModelAccessor (the page's scheduled
 * event reaches load()).
 */
abstract class WebViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : BaseViewModel<WebViewState>(routingActionsDispatcher, networkStatePublisher) {
    abstract fun onCompleted()
    abstract fun onCloseClicked()
    abstract fun onNextClicked()
    abstract fun load()
}
