package app.social

import app.connect.RequestHelpers.createRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import the.phoenix.shared.feature.social.api.ApiComment
import the.phoenix.shared.network.model.InitialPaginatedResponse

/**
 * Fetches comments with one GET that places both the page size and the comment id in the path. The
 * request is built by the non-paged helper with secure storage, and the body is decoded as an
 * InitialPaginatedResponse.
 */
internal class EventCommentsOnPageFetcher(
    private val api: PostsApiImpl,
    private val pageSize: Int,
    private val commentId: String
) {
    /**
     * No page number is sent, unlike the paged fetchers.
     */
    suspend fun fetch(client: HttpClient): InitialPaginatedResponse<ApiComment> {
        return client.get(
            createRequest("${api.postPath}/class/pageSize/$pageSize/comment/$commentId", api.secureStorage),
        ).body<InitialPaginatedResponse<ApiComment>>()
    }
}
