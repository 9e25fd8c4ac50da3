package k40

import app.places.LocationCoordinates
import app.createevent.translations.EmptyHandler
import io.ktor.client.HttpClient
import the.phoenix.shared.volunteer.feature.createevent.model.TimeZoneInfo

/**
 * TimeZoneApi over the HTTP_CLIENT client; TimeZoneCoroutine builds each request. The host is a
 * setting (system property app.timeZoneUrl, this machine by default), never a fixed outside host.
 * Written from its callers (TimeZoneCoroutine and the Koin binding in app.network.module, which hands
 * it the app's EmptyHandler: the request performs that no-op, it clears no tokens).
 */
class TimeZoneApiImpl(
    val secureStorage: EmptyHandler,
    private val httpClient: HttpClient,
) : TimeZoneApi {
    val baseUrl: String get() = System.getProperty("app.timeZoneUrl", "http://127.0.0.1:8080")

    override suspend fun getTimeZoneInfo(coordinates: LocationCoordinates): TimeZoneInfo? =
        TimeZoneCoroutine(this, coordinates)(httpClient)
}
