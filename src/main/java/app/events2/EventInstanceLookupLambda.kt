/*
 * Builds one EventInstanceWithEvent for an event id and emits it once into the given collector. It
 * takes the first emitted user categories, fetches the event instance from the API, then takes the
 * current location if one is emitted. Distance is computed only when both the user's and the
 * event's coordinates are known. API codes are converted through ApiModelMappers before the result
 * is emitted.
 */
package app.events2

import app.category.CategoryId
import app.events.EventInstanceWithEvent
import app.events.toPartnerDetails
import app.places.LocationCoordinates
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

suspend fun EventsSourceImpl2.eventInstanceLookup(
    eventId: String,
    collector: FlowCollector<EventInstanceWithEvent>,
) {
    // first() suspends until categories arrive and throws NoSuchElementException if the flow
    // completes without emitting.
    val categories = categoriesSource.getUserCategories().first()
    val apiEvent = eventsApi.getEventInstance(eventId)
    // Coordinates are built only when both latitude and longitude are present; if either is null,
    // eventLocation is null.
    val eventLocation = apiEvent.locationLatitude?.let { lat ->
        apiEvent.locationLongitude?.let { lng ->
            LocationCoordinates(lat, lng)
        }
    }

    // If the location flow completes without a value, this is null, and the distance is skipped.
    val currentLocation = currentLocationFlow.firstOrNull()

    val distance = if (currentLocation != null && eventLocation != null) {
        placesSource.distanceBetween(currentLocation, eventLocation)
    } else {
        null
    }
    // A category id with no entry in the map gives null, so the icon uri below is null.
    val category = categories[CategoryId(apiEvent.categoryId)]

    collector.emit(
        EventInstanceWithEvent(
            apiEvent.id,
            apiEvent.name,
            apiEvent.description,
            apiEvent.date,
            ApiModelMappers.toInfoTag(apiEvent.infoTag),
            apiEvent.maxNumberOfUsers,
            apiEvent.duration,
            apiEvent.numberOfAttendees,
            ApiModelMappers.toBookingStatusCode(apiEvent.bookingStatusForUser),
            apiEvent.imageUri,
            ApiModelMappers.toEventType(apiEvent.eventType),
            category?.iconUri,
            apiEvent.categoryId,
            apiEvent.locationTag,
            apiEvent.locationInfo,
            apiEvent.locationName,
            distance,
            apiEvent.whatToBring,
            apiEvent.getFeedbackLinkUrl,
            ApiModelMappers.toInstructor(apiEvent.instructor),
            apiEvent.eventIntensityId?.let { ApiModelMappers.toEventIntensity(it) },
            apiEvent.uri,
            apiEvent.specialInstruction ?: "",
            apiEvent.telsaNoCount,
            apiEvent.partner?.toPartnerDetails(),
        )
    )
}
