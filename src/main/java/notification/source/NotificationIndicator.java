/*
 * Contract for a visibility flag, marking notifications seen, and forcing a recheck.
 */
package notification.source;

import kotlinx.coroutines.flow.Flow;

public interface NotificationIndicator {
    void markAllSeen();

    Flow<Boolean> isNotificationIndicatorVisible();

    void refresh();
}
