/*
 * Fetches one page of the user's own notifications by building a paged GET on the repository's
 * notifications URL with "/my" appended, using its secureStorage and the page and pageSize fixed
 * at construction, then reads the body as a PaginatedResponse.
 */
package feature.notificationcenter.api

import app.connect.PagedRequests.createPagedRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import the.phoenix.shared.feature.notificationcenter.api.ApiNotification
import the.phoenix.shared.network.model.PaginatedResponse

internal class MyNotificationsFetcher(
    private val api: NotificationRepositoryImpl,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend fun fetch(client: HttpClient): PaginatedResponse<ApiNotification> {
        return client.prepareGet(
            createPagedRequest("${api.notificationsUrl}/my", api.secureStorage, page, pageSize)
        ).execute().body()
    }
}
