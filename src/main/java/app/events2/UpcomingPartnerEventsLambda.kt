/*
 * Searches event instances near the given coordinates. The coordinates are split into latitude and
 * longitude and passed to the API with the partner and sport filters, the locale and the radius
 * range, and sourceId is passed last.
 */
package app.events2

import app.places.LocationCoordinates

suspend fun EventsSourceImpl2.upcomingPartnerEvents(
    sourceId: Int,
    partnerId: String,
    sportId: String?,
    locale: String?,
    coordinates: LocationCoordinates,
    radiusStart: Int,
    radiusEnd: Int,
) = eventsApi.searchEventInstances(
    partnerId,
    sportId,
    locale,
    coordinates.latitude,
    coordinates.longitude,
    radiusStart,
    radiusEnd,
    sourceId
)
