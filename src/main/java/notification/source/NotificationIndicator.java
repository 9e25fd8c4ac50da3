package notification.source;

import app.util2.Flow;

/**
 * Reports whether there are notifications the user hasn't marked as seen.
 */
public interface NotificationIndicator {
    void markAllSeen();

    Flow<Boolean> isNotificationIndicatorVisible();

    void refresh();
}
