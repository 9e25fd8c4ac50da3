/*
 * Turns the Boolean values of a NotBlankFlow into RoutingState.ContinueState values by collecting
 * upstream through a wrapper collector that emits each wrapped value downstream.
 */
package app.createaccount.location

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocationFlowMapper(
    upstream: NotBlankFlow
):Flow<RoutingState.ContinueState> {
    /**
     * The NotBlankFlow is held only as a plain Flow<Boolean>.
     */
    val upstream: Flow<Boolean> = upstream

    class LocationFlowCollector(
        val downstream: FlowCollector<RoutingState.ContinueState>
    ):FlowCollector<Boolean> {
        override suspend fun emit(boolean: Boolean) {
            downstream.emit(RoutingState.ContinueState(boolean))
        }

    }
    override suspend fun collect(collector: FlowCollector<RoutingState.ContinueState>) {
        // Each collect call starts a new collection of upstream with a fresh wrapper, and returns
        // only when that upstream collection ends.
        upstream.collect(
            LocationFlowCollector(collector)
        )
    }
}
