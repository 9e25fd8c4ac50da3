/*
 * Narrows a shared flow of event instance ids to those in a fixed list and forwards matches
 * unchanged. Collecting a MutableSharedFlow never completes, so this runs until cancelled.
 */
package app.events2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class RefreshEventFilterFlow2(
    private val upstream: MutableSharedFlow<EventInstanceId>,
    private val ids: List<EventInstanceId>
) : Flow<EventInstanceId> {
    override suspend fun collect(collector: FlowCollector<EventInstanceId>) {
        upstream.collect(
            RefreshEventFilterCollector(
                collector = collector,
                ids = ids
            )
        )
    }

    private class RefreshEventFilterCollector(
        private val collector: FlowCollector<EventInstanceId>,
        private val ids: List<EventInstanceId>
    ) : FlowCollector<EventInstanceId> {
        override suspend fun emit(value: EventInstanceId) {
            // Membership is tested with a new EventInstanceId built from value.id, so matching
            // rests on EventInstanceId equality; an empty ids list drops every value.
            if (ids.contains(EventInstanceId(value.id))) {
                collector.emit(value)
            }
        }

    }
}
