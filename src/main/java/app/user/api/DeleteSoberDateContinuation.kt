/*
 * Sends a DELETE for the sober date on the profile endpoint and returns nothing. The request
 * carries no body. The configured builder is passed by position as both builder arguments to
 * StatementFactory, with this client last.
 */
package app.user.api

import app.connect.RequestConfigurer
import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

// deleteSoberDate continuation
internal suspend fun HttpClient.deleteSoberDate(api: UserApiImpl) {
    val url = api.baseUrl + "/profile/soberDate"
    val httpRequestBuilder =
        HttpRequestBuilder().apply {
            RequestConfigurer.configureRequest(this, url, this, api.secureStorage)
        }

    StatementFactory.prepareStatement(
        httpRequestBuilder,
        HttpMethod.Delete,
        httpRequestBuilder,
        this@deleteSoberDate,
    ).execute().call.body<Unit>()
}
