package app.fenlaren.support

import app.loading.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * View model of the support-opportunity event picker (SyraRoEventSelectionFragment); Koin builds
 * SyraRoEventSelectionViewModelImpl for it. Written from SyraRoEventSelectionViewModelImpl, whose
 * overrides and calls name the members.
 */
abstract class ProfileViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<ProfileUiState>(routingActionsDispatcher, networkStatePublisher) {
    abstract fun setQuery(value: String)

    /** Asks the current endpoint for its next page. */
    abstract fun fetchMore()

    abstract fun selectEvent(eventId: String)

    protected fun launchWork(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

    /** The picked event has been handed on: the picker closes. */
    protected fun onSelectionComplete() = goBack()
}
