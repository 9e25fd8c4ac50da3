/*
 * An abstract presenter that feeds a fixed title and a subclass-supplied ListRepository into view
 * state. Confirming and editing the title each launch a repository call.
 */
package app.ui.list

import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import kotlinx.coroutines.flow.flowOf

abstract class CreateEventEditTemplateViewModel(
    private val title: String,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : BaseRoutingPresenter(routingActionsDispatcher, networkStatePublisher) {

    abstract val repository: ListRepository

    fun initialise() {
        registerState<ViewState> { repository.observeState() }
        // flowOf emits the constructor title once, so onTitleChanged only reaches the repository
        // and never changes this toolbar value.
        registerState<ViewState.Toolbar> { TextFlowMapper(flowOf(title)) }
    }

    override fun confirm() {
        launch { repository.refresh() }
    }

    override fun onTitleChanged(newTitle: String) {
        launch { repository.submit(newTitle) }
    }
}
