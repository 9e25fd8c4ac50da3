/*
 * Fetches nearby events of one format at the given coordinates through the source's API. It maps
 * each event to an EventInstance with the user's categories and emits the whole list once per
 * collect call.
 */
package app.events2

import app.events.EventFormat
import app.events.EventInstance
import app.places.LocationCoordinates
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class RelatedEventsCollector(
    private val source: EventsSourceImpl2,
    private val location: LocationCoordinates,
    private val eventTypeParams: EventFormat
) {
    suspend fun collect(collector: FlowCollector<List<EventInstance>>) {
        val apiEventType = ApiModelMappers.toApiEventType(eventTypeParams)
        val events = source.eventsApi.getNearbyEventTypes(
            location.latitude,
            location.longitude,
            apiEventType
        )

        val mappedEvents = events.items.map { event ->
            val categories = source.categoriesSource.getUserCategories().first()
            ApiModelMappers.toEventInstance(event, categories)
        }
        collector.emit(mappedEvents)
    }
}
