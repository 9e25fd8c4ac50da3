/*
 * Posts an optional create-event body to the class/volunteer path under the configured base URL,
 * using the shared request helper with secure storage, and reads the empty response as Unit.
 */
package k40

import app.connect.RequestHelpers
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import the.phoenix.shared.volunteer.feature.createevent.api.ApiCreateEventBody

class CreateEventCoroutine(
    private val api: CreateEventApiImpl,
    private val eventBody: ApiCreateEventBody?
) {
    suspend operator fun invoke(httpClient: HttpClient) {
        val builder = RequestHelpers.createRequest("${api.baseUrl}/class/volunteer", api.secureStorage)
        builder.setBody(eventBody)
        httpClient.post(builder).body<Unit>()
    }
}
