/*
 * Posts an email-verification body to the user API and returns the decoded AuthenticateResponse.
 * The builder gets only the URL and the body, with no call that reads the API's secure storage. It
 * is then executed on this client through StatementFactory.
 */
package app.user.api

import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import the.phoenix.shared.feature.user.api.AuthenticateResponse
import the.phoenix.shared.feature.user.api.model.VerifyEmailBody

// verifyEmail continuation
internal suspend fun HttpClient.verifyEmail(api: UserApiImpl, body: VerifyEmailBody): AuthenticateResponse {
    val url = api.baseUrl + "/emailVerify"
    val httpRequestBuilder =
        HttpRequestBuilder().apply {
            url(url)

            setBody(body)
        }

    return StatementFactory.prepareStatement(
        httpBuilder = httpRequestBuilder,
        method = HttpMethod.Post,
        clientBuilder = httpRequestBuilder,
        client = this@verifyEmail,
    ).execute().call.body<AuthenticateResponse>()
}
