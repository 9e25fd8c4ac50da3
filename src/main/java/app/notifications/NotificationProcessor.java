package app.notifications;

import app.fenrevio.GlobalAnnouncementSource;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import notification.source.NotificationIndicator;

/**
 * Holds the application scope, the unread-notification indicator and the global announcement
 * source. Written from its only caller, ProcessorFactory, which builds it with these three; no
 * file calls a member on it.
 */
public final class NotificationProcessor implements NotificationProcessorContract {
    public final CoroutineScope appScope;
    public final NotificationIndicator notificationIndicator;
    public final GlobalAnnouncementSource globalAnnouncementSource;

    public NotificationProcessor(CoroutineScope appScope, NotificationIndicator notificationIndicator, GlobalAnnouncementSource globalAnnouncementSource) {
        Intrinsics.checkNotNullParameter(appScope, "appScope");
        Intrinsics.checkNotNullParameter(notificationIndicator, "notificationIndicator");
        Intrinsics.checkNotNullParameter(globalAnnouncementSource, "globalAnnouncementSource");
        this.appScope = appScope;
        this.notificationIndicator = notificationIndicator;
        this.globalAnnouncementSource = globalAnnouncementSource;
    }
}
