/*
 * Emits one Duration action per label from LocalTimeLabelFlow via MapLocationCollector, and a null
 * label passes through as Duration(null).
 */
package app.createevent.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapLocationFlow(
    val upstream: LocalTimeLabelFlow,
) : Flow<EventFormAction.Duration> {
    override suspend fun collect(
        collector: FlowCollector<EventFormAction.Duration>,
    ) {
        upstream.collect(MapLocationCollector(collector))
    }
}
