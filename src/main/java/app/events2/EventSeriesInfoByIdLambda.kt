/*
 * Fetches the event series for an event id from the API and emits it unchanged into the collector.
 */
package app.events2

import kotlinx.coroutines.flow.FlowCollector
import the.phoenix.shared.feature.events.api.model.ApiEventSeries

suspend fun EventsSourceImpl2.eventSeriesInfoById(
    eventId: String,
    collector: FlowCollector<ApiEventSeries>,
) {
    collector.emit(
        eventsApi.getEventSeries(eventId)
    )

}
