/*
 * Attaches to each event its distance from the given location, via the places source, and returns
 * the new list in the same order.
 */
package app.events2

import app.events.EventInstance
import app.places.LocationCoordinates
import distance.Distance

class EventsNearLocationMapper(private val source: EventsSourceImpl2) {

    suspend operator fun invoke(
        events: List<EventInstance>,
        location: LocationCoordinates?
    ): List<EventInstance> {
        return events.map { event ->
            val distance: Distance? = if (location != null && event.locationCoordinates != null) {
                source.placesSource.distanceBetween(
                    location,
                    event.locationCoordinates
                )
            } else {
                // There is no distance when the caller's location or the event's coordinates are
                // missing.
                null
            }
            event.withState(distance)
        }
    }
}
