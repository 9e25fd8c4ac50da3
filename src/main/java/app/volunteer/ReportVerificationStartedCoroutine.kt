/*
 * Sends a POST to the volunteer verification-start endpoint, using a request built from the
 * owner's base URL and secure storage, and completes once the response is read.
 */
package app.volunteer

import app.connect.RequestHelpers
import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.http.HttpMethod

internal class ReportVerificationStartedCoroutine(
    private val owner: VolunteerOnboardingApiImpl
) {
    suspend operator fun invoke(httpClient: HttpClient) {
        // The URL is fixed as the owner's base URL plus the verification-start path, with no
        // caller input.
        val preparedRequest = RequestHelpers.createRequest(
            owner.baseUrl + "/user/volunteer/verificationStart",
            owner.secureStorage
        )
        // Uses HttpMethod.Post, while the training and start-onboarding reports pass HttpMethod.Put.
        val statement = StatementFactory.prepareStatement(preparedRequest, HttpMethod.Post, preparedRequest, httpClient)
        // Any response content is consumed as Unit and dropped.
        statement.execute().body<Unit>()
    }
}
