/*
 * Sends an authenticated PUT to the volunteer training-started endpoint under the owner's base URL
 * and waits for the response before returning.
 */
package app.volunteer

import app.connect.RequestConfigurer
import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

internal class ReportTrainingStartedCoroutine(
    private val owner: VolunteerOnboardingApiImpl
) {
    suspend operator fun invoke(httpClient: HttpClient) {
        val url = owner.baseUrl + "/user/volunteer/trainingStarted"
        val requestBuilder = HttpRequestBuilder()
        // The URL and the owner's secure storage are applied to a fresh builder, which is passed
        // in two argument positions.
        RequestConfigurer.configureRequest(
            requestBuilder,
            url,
            requestBuilder,
            owner.secureStorage
        )
        val statement = StatementFactory.prepareStatement(requestBuilder, HttpMethod.Put, requestBuilder, httpClient)
        // Reading the body as Unit makes the call finish only after the response arrives, and it
        // returns nothing to the caller.
        statement.execute().body<Unit>()
    }
}
