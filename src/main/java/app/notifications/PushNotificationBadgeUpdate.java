package app.notifications;

/**
 * Clears the app's push-notification badge. Written from its callers: NotificationManagerSource
 * implements clear(), and the Koin modules hand it to the view models that take it.
 */
public interface PushNotificationBadgeUpdate {
    void clear();
}
