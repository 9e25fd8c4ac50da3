package app.volunteer.createevent

import app.places.LocationCoordinates
import kotlinx.datetime.TimeZone

/**
 * Time-zone lookup by coordinates, and whether events may take place in a zone.
 */
interface TimeZoneSource {
    suspend fun timeZoneFrom(coordinates: LocationCoordinates): TimeZone?
    suspend fun isSupported(timeZone: TimeZone): Boolean
}
