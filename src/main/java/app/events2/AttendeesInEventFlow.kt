/*
 * Re-fetches the attendee list for one event instance each time the upstream emits, ignoring the
 * emitted value itself.
 */
package app.events2

import the.phoenix.shared.network.model.member.ApiAttendeesInEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AttendeesInEventFlow(
    val upstream: Flow<String?>,
    val source: EventsSourceImpl2,
    val eventInstanceId: String?
) : Flow<ApiAttendeesInEvent> {

    override suspend fun collect(collector: FlowCollector<ApiAttendeesInEvent>) {
        // Reload the attendees every time the upstream emits
        upstream.collect() {
            // Runs once per upstream emission, in order, so a slow fetch holds back handling of
            // later emissions.
            val attendees = source.eventsApi.getAttendeesInEventInstance(eventInstanceId)
            collector.emit(attendees)
        }
    }

}
