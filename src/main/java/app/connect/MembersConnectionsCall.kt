/*
 * Fetches the member's connections with a GET to the channel path and decodes the body as a list
 * of ApiMembersConnection.
 */
package app.connect

import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import the.phoenix.shared.feature.connect.api.ApiMembersConnection

class MembersConnectionsCall(
     private val api: ConnectApiImpl
) {
    suspend operator fun invoke(client: HttpClient): List<ApiMembersConnection> {
        val ss = api.secureStorage
        val url = "${api.baseUrl}/channel"
        val builder = RequestHelpers.createRequest(url, ss)
        val response = StatementFactory.prepareStatement(builder, HttpMethod.Get, builder, client).execute()

        // The whole list is decoded at once, because this call has no paging, unlike SearchCall
        // and SuggestedCall.
        return response.body<List<ApiMembersConnection>>()

    }
}
