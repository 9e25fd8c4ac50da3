/*
 * Base for edit-template screens. A subclass supplies the editor, and initialise publishes the
 * editor's state and a fixed toolbar title as state providers. Confirm and typed text are
 * forwarded to the editor in launched coroutines.
 */
package editevent

import app.loading.MutableSharedFlowWithLatestFactory
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import kotlinx.coroutines.flow.flowOf

abstract class EditEventEditTemplateViewModel(
    private val title: String,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : EditEventTitleViewModelBase(
    routingActionsDispatcher,
    networkStatePublisher
) {
    abstract fun getEditor(): EditEventEditDelegate

    fun initialise() {
        registerStateProvider(
            EditEventToolbarState::class,
            { getEditor().state },
            flowFactory = MutableSharedFlowWithLatestFactory
        )

        registerStateProvider(
            EditEventToolbarState.Toolbar::class,
            {
                // flowOf emits the constructor title once, so "Rename" becomes a single
                // Toolbar("Rename"), and text passed to onTitleChanged never changes it.
                TitleFlow(
                    flowOf(this.title)
                )
            },
            flowFactory = MutableSharedFlowWithLatestFactory
        )
    }

    override fun confirm() {
        launch {
            getEditor().confirm()
        }
    }

    override fun onTitleChanged(text: String) {
        launch { getEditor().submitInput(text) }
    }
}
