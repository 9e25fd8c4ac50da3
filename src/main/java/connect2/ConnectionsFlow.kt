/*
 * Maps each list of connections from an upstream flow to a list of ConnectUser, converting every
 * element with toConnectUser and the view model's member role presentation factory. Collecting
 * this flow collects the upstream once, with the downstream collector wrapped in a private
 * collector that maps each whole list.
 */
package connect2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.mapping.toConnectUser
import connect.model.ConnectUser
import app.refresh.Connection

class ConnectionsFlow(
    private val upstream: Flow<List<Connection>>,
    private val viewModel: ConnectViewModelImpl
) : Flow<List<ConnectUser>> {
    private class ConnectionsMapCollector(
        private val collector: FlowCollector<List<ConnectUser>>,
        private val viewModel: ConnectViewModelImpl
    ) : FlowCollector<List<Connection>> {
        override suspend fun emit(value: List<Connection>) {
            collector.emit(value.map { connection ->
                connection.toConnectUser(viewModel.memberRolePresentationFactory)
            })
        }
    }

    override suspend fun collect(
        collector: FlowCollector<List<ConnectUser>>
    ) {
        upstream.collect(ConnectionsMapCollector(collector, viewModel))
    }
}
