/*
 * Converts a flow of connection lists into a flow of user lists for the filtered results.
 * Collecting it collects the upstream, and each list is fully mapped and emitted downstream before
 * the next upstream value is handled.
 */
package app.connect.search

import app.mapping.toConnectUser
import app.refresh.Connection
import connect.model.ConnectUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredMapFlow(
    private val upstream: Flow<List<Connection>>,
    private val viewModel: ConnectSearchViewModelImpl,
) : Flow<List<ConnectUser>> {
    override suspend fun collect(collector: FlowCollector<List<ConnectUser>>) {
        upstream.collect(FilteredMapCollector(collector, viewModel))
    }

    // Converts every connection of the emitted list into a user.
    private class FilteredMapCollector(
        private val downstream: FlowCollector<List<ConnectUser>>,
        private val viewModel: ConnectSearchViewModelImpl,
    ) : FlowCollector<List<Connection>> {
        override suspend fun emit(value: List<Connection>) {
            // Element order is kept, and an empty upstream list produces an empty user list.
            downstream.emit(
                value.map { networkConnection ->
                    networkConnection.toConnectUser(viewModel.mappingContext)
                },
            )
        }
    }
}
