package k40

import app.createevent.translations.EmptyHandler
import app.places.LocationCoordinates
import io.ktor.client.HttpClient
import the.phoenix.shared.volunteer.feature.createevent.model.TimeZoneInfo

/**
 * TimeZoneApi over the HTTP_CLIENT client; TimeZoneCoroutine builds each request. The host is a
 * setting (system property app.timeZoneUrl, else the app's server's /timezone), never a fixed outside host.
 * Written from its callers (TimeZoneCoroutine and the Koin binding in app.network.module, which in
 * the first commit hands it the app's EmptyHandler, which does nothing;
 * it is not the user's token storage).
 */
class TimeZoneApiImpl(
    val secureStorage: EmptyHandler,
    private val httpClient: HttpClient,
) : TimeZoneApi {
    val baseUrl: String get() = System.getProperty("app.timeZoneUrl") ?: (System.getProperty("app.apiUrl", "http://127.0.0.1:8080") + "/timezone")

    override suspend fun getTimeZoneInfo(coordinates: LocationCoordinates): TimeZoneInfo? =
        TimeZoneCoroutine(this, coordinates)(httpClient)
}
