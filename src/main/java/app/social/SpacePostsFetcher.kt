package app.social

import app.connect.PagedRequests.createPagedRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import the.phoenix.shared.feature.social.api.ApiComment
import the.phoenix.shared.network.model.PaginatedResponse

/**
 * Space counterpart of EventCommentsFetcher: one page of a space post's comments in the given
 * order. Space routes are the event routes without the "class" segment after the id (as for
 * likes), so the path is "$postPath/<id>/comment".
 */
internal class SpacePostsFetcher(
    private val api: PostsApiImpl,
    private val postId: String,
    private val page: Int,
    private val pageSize: Int,
    private val sortOrder: SortOrder,
) {
    suspend fun fetch(client: HttpClient): PaginatedResponse<ApiComment> {
        return client.get(
            createPagedRequest(
                "${api.postPath}/$postId/comment",
                api.secureStorage,
                page,
                pageSize,
            ).apply {
                parameter("order", sortOrder.value)
            },
        ).body<PaginatedResponse<ApiComment>>()
    }
}
