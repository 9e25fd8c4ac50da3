/*
 * Opens a direct connection for the given connection id by POSTing to its direct sub-path, then
 * returns the server's reply decoded as an ApiConnection.
 */
package app.connect

import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import the.phoenix.shared.feature.connect.api.ApiConnection

class OpenDirectConnectionCall(
    private val api: ConnectApiImpl,
    private val connectionId: String
) {
    suspend operator fun invoke(client: HttpClient): ApiConnection {
        val ss = api.secureStorage
        // For example, the id abc gives baseUrl/abc/direct.
        val url = "${api.baseUrl}/$connectionId/direct"
        val builder = RequestHelpers.createRequest(url, ss)
        val response = StatementFactory.prepareStatement(builder, HttpMethod.Post, builder, client).execute()
        return response.body<ApiConnection>()
    }
}
