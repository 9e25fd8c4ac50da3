/*
 * Supplies notifications as a paginated endpoint yielding Notification items.
 */
package notification.source;

import app.paginated.PaginatedEndpoint;

public interface NotificationSource {
    PaginatedEndpoint<?, Notification> getNotifications();
}
