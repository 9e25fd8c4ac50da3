package app.social

import app.connect.PagedRequests.createPagedRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import the.phoenix.shared.feature.social.api.ApiPost
import the.phoenix.shared.network.model.PaginatedResponse

/**
 * Space counterpart of EventPostsFetcher (getEventsPage serves the space source's comments page):
 * the same paged request without the "class" segment.
 */
internal class EventsFetcher(
    private val api: PostsApiImpl,
    private val postId: String,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend fun fetch(client: HttpClient): PaginatedResponse<ApiPost> {
        return client.get(
            createPagedRequest(
                "${api.postPath}/$postId",
                api.secureStorage,
                page,
                pageSize,
            ),
        ).body<PaginatedResponse<ApiPost>>()
    }
}
