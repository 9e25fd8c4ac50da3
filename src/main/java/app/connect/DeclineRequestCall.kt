/*
 * Declines a connection request by sending DELETE to the base URL plus the request id, and returns
 * nothing.
 */
package app.connect

import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

class DeclineRequestCall(
     private val api: ConnectApiImpl,
     private val requestId: String
) {
    suspend operator fun invoke(client: HttpClient) {
        val ss = api.secureStorage
        val url = "${api.baseUrl}/$requestId"
        val builder = HttpRequestBuilder()
        // Unlike the sibling calls, the URL and secure storage are applied to a new builder
        // through RequestConfigurer, not through RequestHelpers.
        RequestConfigurer.configureRequest(builder, url, builder, ss)
        val response = StatementFactory.prepareStatement(builder, HttpMethod.Delete, builder, client).execute()
        response.body<Unit>()
    }
}
