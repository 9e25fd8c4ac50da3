/*
 * Builds a new list in the input's order and size, where each event carries a distance from the
 * given location, computed by the places source.
 */
package app.events2

import app.events.EventInstance
import app.places.LocationCoordinates

class RelatedEventsEnricher(
    private val source: EventsSourceImpl2
) {
    suspend operator fun invoke(
        events: List<EventInstance>,
        location: LocationCoordinates?
    ): List<EventInstance> {
        val enrichedEvents = mutableListOf<EventInstance>()
        for (event in events) {
            val eventLocation = event.locationCoordinates
            // The distance is null unless both locations are present, so a null caller location
            // gives every event a null distance.
            val distance = when {
                location != null && eventLocation != null -> source.placesSource.distanceBetween(
                    location,
                    eventLocation
                )

                else -> null
            }
            enrichedEvents += event.withState(
                distance
            )
        }
        return enrichedEvents
    }
}
