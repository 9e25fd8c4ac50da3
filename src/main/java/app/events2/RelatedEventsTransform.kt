package app.events2

import app.events.EventInstance
import app.places.LocationCoordinates

class RelatedEventsTransform(
    val source: EventsSourceImpl2,
) {
    // Fills in each event's distance from the current location, when both are known
    suspend fun invoke(
        list: List<EventInstance>,
        currentLocation: LocationCoordinates?
    ): List<EventInstance> {
        return list.map { event ->
            val distance = if (currentLocation != null && event.locationCoordinates != null) {
                source.placesSource.distanceBetween(currentLocation, event.locationCoordinates)
            } else null
            // Distance is always replaced, so it becomes null when either location is missing;
            // order and size match the input.
            event.withState(distance)
        }
    }
}
