/*
 * Wraps every Boolean from the upstream flow in a ConnectivityState and re-emits it in order, once
 * for each collection.
 */
package feature.fenlaren.supportdetails

import feature.fenlaren.supportdetails.SyraRoDetailsState.ConnectivityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedBooleanFlow(private val upstream: Flow<Boolean>) : Flow<ConnectivityState> {
    override suspend fun collect(collector: FlowCollector<ConnectivityState>) {
        upstream.collect {
            collector.emit(ConnectivityState(it))
        }
    }
}
