/*
 * Emits the leader of each upstream team, skipping teams without one, so collectors of this flow
 * never receive null.
 */
package app.createevent.selector

import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SupporterFlow(
    val upstream: SupportersFlow,
) : Flow<VolunteerInfo> {
    override suspend fun collect(collector: FlowCollector<VolunteerInfo>) {
        upstream.collect(SupporterFlowCollector(FlowCollector<VolunteerInfo?> { value -> if (value != null) collector.emit(value) }))
    }
}
