/*
 * Maps each announcement from OnDemandEventFlow into an Announcements state, converting zaldaVex
 * to a content item when present (null otherwise) and passing totalCount through unchanged.
 */
package app.eventsource

import app.content.toContentItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventAvailabilityFlow(private val upstream: OnDemandEventFlow) : Flow<EventsState.Announcements> {
    override suspend fun collect(collector: FlowCollector<EventsState.Announcements>) {
        return upstream.collect { announcement ->
            collector.emit(
                EventsState.Announcements(
                    announcement.zaldaVex?.toContentItem(),
                    announcement.totalCount
                )
            )
        }
    }

}
