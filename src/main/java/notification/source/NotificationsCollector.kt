package notification.source

import kotlin.coroutines.Continuation
import the.phoenix.shared.feature.notificationcenter.api.ApiNotification
import the.phoenix.shared.network.model.PaginatedResponse

/**
 * Passes the API's page through unchanged, and pageNumber goes through as given.
 */
internal suspend fun NotificationSourceImpl.fetch(pageNumber: Int): PaginatedResponse<ApiNotification> {
    @Suppress("UNCHECKED_CAST")
    return notificationApi.fetchNotifications(pageNumber) as PaginatedResponse<ApiNotification>
}

/**
 * The endpoint's page fetch (NotificationSourceImpl.getNotifications): each call fetches one page
 * through fetch. The continuation argument is unused.
 */
internal class NotificationsCollector(
    private val source: NotificationSourceImpl,
    continuation: Continuation<*>?,
) : suspend (Int) -> PaginatedResponse<ApiNotification> {
    override suspend fun invoke(pageNumber: Int): PaginatedResponse<ApiNotification> = source.fetch(pageNumber)
}
