/*
 * Fetches one page of the members who liked a post. It sends a GET to the post path, the post id
 * and a like segment, built by the paged-request helper with secure storage, page and page size,
 * and decodes the body as paginated liked members.
 */
package app.social

import app.connect.PagedRequests.createPagedRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import the.phoenix.shared.feature.social.api.ApiLikedMember
import the.phoenix.shared.network.model.PaginatedResponse

internal class PostLikesFetcher(
    private val api: PostsApiImpl,
    private val postId: String,
    private val page: Int,
    private val pageSize: Int,
) {
    /**
     * The client is passed in on each call rather than stored.
     */
    suspend fun fetch(client: HttpClient): PaginatedResponse<ApiLikedMember> {
        return client.get(
            createPagedRequest(
                "${api.postPath}/$postId/like",
                api.secureStorage,
                page,
                pageSize,
            ),
        ).body<PaginatedResponse<ApiLikedMember>>()
    }
}
