package app.spaces

import app.loading.BaseViewModel
import kotlinx.coroutines.flow.Flow
import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher

/**
 * Base of the spaces tab's view model: a BaseViewModel of SpacesState that is a SpacesViewModel.
 * Written from its subclass, SpacesViewModelImpl, with the helpers it calls.
 */
abstract class BaseSpacesViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<SpacesState>(routingActionsDispatcher, networkStatePublisher), SpacesViewModel {

    /** Registers the flow that provides the state of type T. */
    protected inline fun <reified T : SpacesState> registerAs(noinline provider: () -> Flow<T>) =
        registerState(provider)

    protected fun navigate(action: (RoutingActions) -> Unit) = navigateTo(action)

    /** Runs a suspending task in the view model's scope. */
    @JvmName("runSuspendAction")
    protected fun runAction(block: suspend () -> Unit) = launchAction { block() }
}
