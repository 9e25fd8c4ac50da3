/*
 * Fetches one page of members in a space that match a search text, using a GET, and returns the
 * decoded paginated response. The builder is given the URL, then authorization from secure
 * storage, the search query and the paging values, before it is executed on this client.
 */
package app.user.api

import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import material.PagingParams
import the.phoenix.shared.feature.user.api.model.ApiMember
import the.phoenix.shared.network.model.PaginatedResponse

// searchMentionedMembers continuation
internal suspend fun HttpClient.searchMentionedMembers(
    api: UserApiImpl,
    spaceId: String,
    query: String,
    page: Int,
    pageSize: Int,
): PaginatedResponse<ApiMember> {
    val url = api.baseUrl + "/space/" + spaceId + "/search"
    val httpRequestBuilder =
        HttpRequestBuilder().apply {
            url(url)
            PagingParams.addAuthorization(httpBuilder = this, secureStorage = api.secureStorage)
            // The query goes into the URL as the parameter named Search, not into a body, since
            // the request is a GET.
            parameter(key = "Search", value = query)
            PagingParams.addPaging(httpBuilder = this, page = page, pageSize = pageSize)
        }

    return StatementFactory.prepareStatement(
        httpRequestBuilder,
        HttpMethod.Get,
        httpRequestBuilder,
        this@searchMentionedMembers,
    ).execute().call.body<PaginatedResponse<ApiMember>>()
}
