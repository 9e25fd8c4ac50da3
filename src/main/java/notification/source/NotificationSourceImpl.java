/*
 * Adapts NotificationApi into the paginated notification source.
 */
package notification.source;

import app.paginated.PaginatedEndpoint;

import kotlin.jvm.internal.Intrinsics;

import feature.notificationcenter.api.NotificationApi;

public final class NotificationSourceImpl implements NotificationSource {
    public final NotificationApi notificationApi;

    public NotificationSourceImpl(NotificationApi notificationApi2) {
        Intrinsics.checkNotNullParameter(notificationApi2, "notificationApi");
        this.notificationApi = notificationApi2;
    }

    public PaginatedEndpoint getNotifications() {
        // Each call builds a new PaginatedEndpoint from NotificationsCollector, bound to this
        // source, and NotificationsMapper, which converts each page's API items into Notification
        // values.
        return new PaginatedEndpoint(new NotificationsCollector(this, null), 30, null, new NotificationsMapper(null));
    }
}
