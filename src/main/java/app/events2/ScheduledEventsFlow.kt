/*
 * Turns each upstream emission into a newly built PaginatedEndpoint of scheduled events, pairing a
 * date-range page loader with an item mapper. Upstream values serve only as triggers. The start
 * and end dates fixed at construction go into every endpoint, so each trigger yields an endpoint
 * with the same range.
 */
package app.events2

import app.events.EventInstance
import app.paginated.PaginatedEndpoint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDateTime
import the.phoenix.shared.feature.events.api.model.ApiEventInstance

class ScheduledEventsFlow(
    private val upstream: Flow<Any?>,
    private val source: EventsSourceImpl2,
    private val startDate: LocalDateTime?,
    private val endDate: LocalDateTime?
) : Flow<PaginatedEndpoint<ApiEventInstance, EventInstance>> {
    override suspend fun collect(collector: FlowCollector<PaginatedEndpoint<ApiEventInstance, EventInstance>>) {
        upstream.collect(
            ScheduledEventsCollector(
                collector = collector,
                source = source,
                startDate = startDate,
                endDate = endDate
            )
        )
    }

    private class ScheduledEventsCollector(
        private val collector: FlowCollector<PaginatedEndpoint<ApiEventInstance, EventInstance>>,
        private val source: EventsSourceImpl2,
        private val startDate: LocalDateTime?,
        private val endDate: LocalDateTime?
    ) : FlowCollector<Any?> {
        /**
         * value is unused. Any emission, null included, creates a separate endpoint; nothing is
         * reused between triggers.
         */
        override suspend fun emit(value: Any?) {
            // Pages hold 30 items. Fetching goes to ScheduledEventsByDateLoader with the nullable
            // start and end dates, and item conversion goes to ScheduledEventsMapper; both share
            // this source.
            val paginatedEndpoint = PaginatedEndpoint(
                fetchPage = ScheduledEventsByDateLoader(
                    source = source,
                    startDate = startDate,
                    endDate = endDate
                ),
                pageSize = 30,
                transformItems = ScheduledEventsMapper(
                    source = source
                )
            )
            collector.emit(paginatedEndpoint)
        }
    }
}
