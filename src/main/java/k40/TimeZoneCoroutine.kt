/*
 * Fetches time zone information for one coordinate pair with a GET to the configured base URL and
 * deserializes the response into TimeZoneInfo.
 */
package k40

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import app.places.LocationCoordinates
import the.phoenix.shared.volunteer.feature.createevent.model.TimeZoneInfo

class TimeZoneCoroutine(
    private val api: TimeZoneApiImpl,
    private val coordinates: LocationCoordinates,
) {
    suspend operator fun invoke(httpClient: HttpClient): TimeZoneInfo {
        return httpClient.get(api.baseUrl) {
            // Both coordinates share one query value as latitude,longitude, e.g. 52.5,13.4.
            parameter("location", "${coordinates.latitude},${coordinates.longitude}")
            parameter("timestamp", 0)
            parameter("key", "YOUR_API_KEY")
        }.body()
    }
}
