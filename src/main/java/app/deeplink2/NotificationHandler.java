package app.deeplink2;

import the.phoenix.shared.feature.notificationcenter.api.NotificationDeepLink;

/**
 * Handles notification texts and deep links.
 */
public interface NotificationHandler {
    /**
     * Plain text and deep links arrive through separate methods.
     */
    void handleNotificationText(String text);

    void handleNotificationLink(NotificationDeepLink deepLink);
}
