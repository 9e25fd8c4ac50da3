package app.routing4

import kotlin.coroutines.Continuation

/**
 * onEach step of RoutingCoordinator: shows the app blocker dialog for a blocking state and closes
 * it otherwise. The continuation slot is unused (RoutingCoordinator passes null).
 */
class ProfileViewModelImpl(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val coordinator: RoutingCoordinator,
) : suspend (RoutingCoordinator.RoutingState) -> Unit {
    override suspend fun invoke(state: RoutingCoordinator.RoutingState) {
        when (state) {
            is RoutingCoordinator.RoutingState.Blocking ->
                coordinator.routingActionsDispatcher.dispatch { it.showAppBlockerDialog(state.description) }
            else -> coordinator.routingActionsDispatcher.dispatch { it.closeAppBlockerDialog() }
        }
    }
}
