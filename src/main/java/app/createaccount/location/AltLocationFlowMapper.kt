/*
 * Turns a Flow<Boolean> into a flow of RoutingState.TransientState: collecting the mapper collects
 * upstream through a wrapper collector that wraps each Boolean and passes it downstream, in order.
 */
package app.createaccount.location

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AltLocationFlowMapper(
    val upstream: Flow<Boolean>
):Flow<RoutingState.TransientState> {
    class AltLocationFlowCollector(
        val downstream: FlowCollector<RoutingState.TransientState>
    ):FlowCollector<Boolean> {
        override suspend fun emit(boolean: Boolean) {
            // Each upstream value gives exactly one downstream emission; nothing is filtered,
            // buffered or dropped.
            downstream.emit(RoutingState.TransientState(boolean))
        }

    }
    override suspend fun collect(collector: FlowCollector<RoutingState.TransientState>) {
        upstream.collect(
            AltLocationFlowCollector(collector)
        )
    }
}
