package app.social

import app.connect.RequestHelpers.createRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import the.phoenix.shared.feature.social.api.ApiComment
import the.phoenix.shared.network.model.InitialPaginatedResponse

/**
 * Space counterpart of EventCommentsOnPageFetcher (unlikeComment is the space source's call where
 * the event source calls unlikePost): the same path without the "class" segment.
 */
internal class UnlikeCommentFetcher(
    private val api: PostsApiImpl,
    private val pageSize: Int,
    private val commentId: String
) {
    suspend fun fetch(client: HttpClient): InitialPaginatedResponse<ApiComment> {
        return client.get(
            createRequest("${api.postPath}/pageSize/$pageSize/comment/$commentId", api.secureStorage),
        ).body<InitialPaginatedResponse<ApiComment>>()
    }
}
