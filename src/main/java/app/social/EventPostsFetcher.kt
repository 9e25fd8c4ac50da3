/*
 * Requests one page of posts with a GET to the post path followed by class and the post id. Page,
 * page size and secure storage go to the shared paged-request builder, and the body is decoded as
 * a paginated post response.
 */
package app.social

import app.connect.PagedRequests.createPagedRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import the.phoenix.shared.feature.social.api.ApiPost
import the.phoenix.shared.network.model.PaginatedResponse

/**
 * Page and page size are fixed at construction, so each page needs its own instance.
 */
internal class EventPostsFetcher(
    private val api: PostsApiImpl,
    private val postId: String,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend fun fetch(client: HttpClient): PaginatedResponse<ApiPost> {
        return client.get(
            createPagedRequest(
                "${api.postPath}/class/$postId",
                api.secureStorage,
                page,
                pageSize,
            ),
        ).body<PaginatedResponse<ApiPost>>()
    }
}
