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
        val apiEventType = eventTypeParams.toApiEventType()
        val events = source.eventsApi.getNearbyEventTypes(
            lat = location.latitude,
            lng = location.longitude,
            sport = apiEventType
        )

        // Categories are read with first() once per item inside the map, not once per call; an
        // empty item list emits an empty list without reading categories.
        val mappedEvents = events.items.map { event ->
            val categories = source.categoriesSource.observe().first()
            event.toEventInstance(categories)
        }
        // Emits exactly one list per collect call.
        collector.emit(mappedEvents)
    }
}
