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
        // getEditor() sits inside the lambda, so the editor is looked up when the lambda runs, not
        // during initialise.
        registerStateProvider(
            EditEventToolbarState::class,
            { getEditor().state },
            secondFlow = MutableSharedFlowWithLatestFactory
        )

        registerStateProvider(
            EditEventToolbarState.Toolbar::class,
            {
                // The toolbar title comes from the constructor title, wrapped as a Toolbar state.
                TitleFlow(
                    flowOf(this.title)
                )
            },
            secondFlow = MutableSharedFlowWithLatestFactory
        )
    }

    override fun confirm() {
        launch {
            getEditor().confirm()
        }
    }

    override fun updateText(text: String) {
        launch { getEditor().submitInput(text) }
    }
}
