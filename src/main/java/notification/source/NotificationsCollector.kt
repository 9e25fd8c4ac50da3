package notification.source

/**
 * Passes the API's Result through unchanged, and pageNumber goes through as given.
 */
internal suspend fun NotificationSourceImpl.fetch(pageNumber: Int): Result<List<Notification>> {
    return notificationApi.fetchNotifications(pageNumber)
}
