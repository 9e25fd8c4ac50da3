/*
 * Fetches the session template for an event id from the API and emits it unchanged into the
 * collector.
 */
package app.events2

import kotlinx.coroutines.flow.FlowCollector
import the.phoenix.shared.feature.events.api.model.ApiEventSessionTemplate

suspend fun EventsSourceImpl2.eventSessionInfoById(
    eventId: String,
    collector: FlowCollector<ApiEventSessionTemplate>,
) {
    collector.emit(
        eventsApi.getEventSessionTemplate(eventId)
    )
}
