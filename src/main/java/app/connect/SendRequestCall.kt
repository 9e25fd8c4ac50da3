/*
 * Sends a connection request with a POST to the base URL plus the request id; DeclineRequestCall
 * uses the same URL with DELETE.
 */
package app.connect

import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.http.HttpMethod

class SendRequestCall(
    private val api: ConnectApiImpl,
    private val requestId: String
) {
    suspend operator fun invoke(client: HttpClient) {
        val ss = api.secureStorage
        val url = "${api.baseUrl}/$requestId"
        val builder = RequestHelpers.createRequest(url, ss)
        val response = StatementFactory.prepareStatement(builder, HttpMethod.Post, builder, client).execute()
        // Reading the reply as Unit consumes it without decoding any content.
        response.body<Unit>()
    }
}
