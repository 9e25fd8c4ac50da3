/*
 * Sends a password-check body to the user API as a PUT request and returns nothing. The builder is
 * configured first, then given the body, then passed with this client to StatementFactory and
 * executed.
 */
package app.user.api

import app.connect.RequestConfigurer
import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import the.phoenix.shared.feature.user.api.CheckPasswordBody

// checkPassword continuation
internal suspend fun HttpClient.checkPassword(api: UserApiImpl, body: CheckPasswordBody) {
    val url = api.baseUrl + "/checkPassword"
    val httpRequestBuilder =
        HttpRequestBuilder().apply {
            // The builder is passed twice, as both target and configuring receiver, together with
            // the URL and the API's secure storage.
            RequestConfigurer.configureRequest(this, url, this, api.secureStorage)
        }

    httpRequestBuilder.apply {
        setBody(body)
    }

    StatementFactory.prepareStatement(
        httpBuilder = httpRequestBuilder,
        method = HttpMethod.Put,
        clientBuilder = httpRequestBuilder,
        client = this@checkPassword,
    ).execute().call.body<Unit>()
}
