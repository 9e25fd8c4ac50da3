package k40

import app.loading.HttpKoinComponent
import app.loading.Platform
import app.push.token.SecureTokenStorage
import io.ktor.client.HttpClient
import the.phoenix.shared.volunteer.feature.createevent.api.ApiCreateEventBody

/**
 * Sends create-event requests through CreateEventCoroutine, relative to the build variant's API
 * URL and signed with the saved tokens. Written from CreateEventCoroutine, beside CertificateApiImpl.
 */
class CreateEventApiImpl(
    client: HttpClient,
    buildVariant: Platform,
    internal val secureStorage: SecureTokenStorage
) : HttpKoinComponent(client), CreateEventApi {

    internal val baseUrl: String = buildVariant.apiUrl

    override suspend fun createEvent(body: ApiCreateEventBody) =
        CreateEventCoroutine(this, body).invoke(client)
}
