/*
 * Searches connections by text and returns one page of results. A new builder gets the URL, then
 * authorization from the secure storage, then the query and paging parameters. A GET is then
 * executed and the reply is decoded as a PaginatedResponse of ApiConnection.
 */
package app.connect

import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import material.PagingParams
import the.phoenix.shared.feature.connect.api.ApiConnection
import the.phoenix.shared.network.model.PaginatedResponse

class SearchCall(
     private val api: ConnectApiImpl,
     private val query: String,
     private val page: Int,
     private val pageSize: Int
) {
    suspend operator fun invoke(client: HttpClient): PaginatedResponse<ApiConnection> {
        val ss = api.secureStorage
        val url = "${api.baseUrl}/search"
        val builder = HttpRequestBuilder()
        builder.url(url)
        PagingParams.addAuthorization(builder, ss)
        // The query is sent unchanged as a parameter named Search, even when it is empty.
        builder.parameter("Search", query)
        PagingParams.addPaging(builder, page, pageSize)
        val response = StatementFactory.prepareStatement(builder, HttpMethod.Get, builder, client).execute()
        return response.body<PaginatedResponse<ApiConnection>>()
    }
}
