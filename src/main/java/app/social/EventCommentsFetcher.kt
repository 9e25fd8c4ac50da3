/*
 * Performs one GET for a page of an event's comments and decodes the body as a paginated comment
 * response. The path joins the API's post path, the event id and a class/comment suffix, and the
 * shared paged-request builder adds secure storage, page and page size.
 */
package app.social

import app.connect.PagedRequests.createPagedRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import the.phoenix.shared.feature.social.api.ApiComment
import the.phoenix.shared.network.model.PaginatedResponse

internal class EventCommentsFetcher(
    private val api: PostsApiImpl,
    private val eventId: String,
    private val page: Int,
    private val pageSize: Int,
    private val sortOrder: SortOrder,
) {
    suspend fun fetch(client: HttpClient): PaginatedResponse<ApiComment> {
        return client.get(
            createPagedRequest(
                "${api.postPath}/$eventId/class/comment",
                api.secureStorage,
                page,
                pageSize,
            ).apply {
                // The sort order is added as an order query parameter after the paged request is
                // built, so it sits beside the paging settings.
                parameter("order", sortOrder.value)
            },
        ).body<PaginatedResponse<ApiComment>>()
    }
}
