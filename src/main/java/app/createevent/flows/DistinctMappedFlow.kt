/*
 * Turns a String flow into RepeatEventType actions; each collect call collects upstream anew
 * through DistinctMappedCollector, in the collector's coroutine.
 */
package app.createevent.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctMappedFlow(
    val upstream: Flow<String>,
) : Flow<EventFormAction.RepeatEventType> {
    override suspend fun collect(
        collector: FlowCollector<EventFormAction.RepeatEventType>,
    ) {
        upstream.collect(DistinctMappedCollector(collector))
    }
}
