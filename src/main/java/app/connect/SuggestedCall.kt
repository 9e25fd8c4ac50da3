/*
 * Loads one page of suggested connections. PagedRequests builds the request from the secure
 * storage, the page and the page size, and a GET is then executed and decoded as a
 * PaginatedResponse of ApiConnection.
 */
package app.connect

import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import the.phoenix.shared.feature.connect.api.ApiConnection
import the.phoenix.shared.network.model.PaginatedResponse

class SuggestedCall(
    private val api: ConnectApiImpl,
    private val page: Int,
    private val pageSize: Int
) {
    suspend operator fun invoke(client: HttpClient): PaginatedResponse<ApiConnection> {
        val ss = api.secureStorage
        val url = "${api.baseUrl}/suggested"
        val builder = PagedRequests.createPagedRequest(url, ss, page, pageSize)
        val response = StatementFactory.prepareStatement(builder, HttpMethod.Get, builder, client).execute()
        return response.body<PaginatedResponse<ApiConnection>>()
    }
}
