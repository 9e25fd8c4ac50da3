/*
 * Adapts a flow of API session templates into a flow of EventSessionInfo by wrapping each
 * downstream collector in a mapping collector. Each upstream value is mapped and emitted as it
 * arrives. Only the privacy and partnership flags, the partnership type and the location id are
 * kept.
 */
package app.events2

import app.events.EventSessionInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import the.phoenix.shared.feature.events.api.model.ApiEventSessionTemplate

class EventSessionInfoFlow(
    private val upstream: Flow<ApiEventSessionTemplate>,
) : Flow<EventSessionInfo> {
    override suspend fun collect(collector: FlowCollector<EventSessionInfo>) {
        upstream.collect(EventSessionInfoCollector(collector))
    }

    private class EventSessionInfoCollector(
        private val collector: FlowCollector<EventSessionInfo>,
    ) : FlowCollector<ApiEventSessionTemplate> {
        override suspend fun emit(value: ApiEventSessionTemplate) {
            collector.emit(
                EventSessionInfo(
                    value.isPrivate,
                    value.isPrivatePartnership,
                    value.isPartnership,
                    value.partnershipType,
                    value.location.id
                )
            )
        }
    }
}
