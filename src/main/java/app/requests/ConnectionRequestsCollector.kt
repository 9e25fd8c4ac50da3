package app.requests

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import routing.RoutingActions

// Closes the connection requests once the list has become empty, after waiting for the
// in-progress flag to turn true; the pending state keeps this from happening twice.
class ConnectionRequestsCollector(private val viewModel: ConnectionRequestsViewModelImpl) :
    FlowCollector<List<UserRequest>> {
    override suspend fun emit(value: List<UserRequest>) {
        if (value.isEmpty() && !viewModel.pendingState.value) {
            // Suspends until the flag is true; later lists wait behind this one.
            viewModel.actionInProgress.first { it }
            // Set before running the action so a later empty list is ignored.
            viewModel.pendingState.value = true
            viewModel.runAction(RoutingActions::closeConnectionRequests)
        }
    }

}
