package app.createevent.selector

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps every list from upstream in a LeaderListState, one per emission.
 */
class LeaderFlow(
    val upstream: Flow<*>,
) : Flow<MotivationInput.LeaderListState> {
    override suspend fun collect(collector: FlowCollector<MotivationInput.LeaderListState>) {
        upstream.collect(LeaderFlowCollector(collector))
    }
}
