/*
 * Emits each team's leader from upstream; teams whose leader is null are dropped by the inline
 * collector rather than forwarded as null.
 */
package app.createevent.selector

import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuggestedFlow(
    val upstream: SupportersFlow,
) : Flow<VolunteerInfo> {
    override suspend fun collect(collector: FlowCollector<VolunteerInfo>) {
        upstream.collect(SuggestedFlowCollector(FlowCollector<VolunteerInfo?> { value -> if (value != null) collector.emit(value) }))
    }
}
