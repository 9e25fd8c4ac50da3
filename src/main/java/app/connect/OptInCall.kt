/*
 * Opts in with a POST to the opt-in path, using the secure storage for the request setup; the
 * reply is read as Unit and nothing is returned.
 */
package app.connect

import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.http.HttpMethod

class OptInCall(
     private val api: ConnectApiImpl
) {
    suspend operator fun invoke(client: HttpClient) {
        val ss = api.secureStorage
        val url = "${api.baseUrl}/opt-in"
        val builder = RequestHelpers.createRequest(url, ss)
        val response = StatementFactory.prepareStatement(builder, HttpMethod.Post, builder, client).execute()
        response.body<Unit>()
    }
}
