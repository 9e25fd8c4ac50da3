package k40

import app.places.LocationCoordinates
import the.phoenix.shared.volunteer.feature.createevent.model.TimeZoneInfo

/** The time zone at a place. Written from TimeZoneSourceImpl and TimeZoneCoroutine. */
interface TimeZoneApi {
    suspend fun getTimeZoneInfo(coordinates: LocationCoordinates): TimeZoneInfo?
}
