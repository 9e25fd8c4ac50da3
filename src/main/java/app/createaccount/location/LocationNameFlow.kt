/*
 * Wraps a flow of location names so that each string collected from upstream reaches the collector
 * as a RoutingState.LocationState, one to one and in the same order.
 */
package app.createaccount.location

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocationNameFlow(private val upstream: Flow<String>) : Flow<RoutingState.LocationState> {

    override suspend fun collect(collector: FlowCollector<RoutingState.LocationState>) {
        // Nothing runs until collect is called, and each collection starts its own upstream
        // collection with its own adapter.
        upstream.collect(LocationNameCollector(collector))
    }

    private class LocationNameCollector(
        private val downstream: FlowCollector<RoutingState.LocationState>,
    ) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            downstream.emit(RoutingState.LocationState(value))
        }
    }
}
