/*
 * Wraps each Boolean in a Transient state, one for one and in order; the view model feeds it
 * observeLoading().
 */
package routing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlagStateFlow(private val upstream: Flow<Boolean>) : Flow<RoutingState.Transient> {
    override suspend fun collect(collector: FlowCollector<RoutingState.Transient>) {
        upstream.collect(object : FlowCollector<Boolean> {
            override suspend fun emit(value: Boolean) {
                collector.emit(RoutingState.Transient(value))
            }
        })
    }
}
