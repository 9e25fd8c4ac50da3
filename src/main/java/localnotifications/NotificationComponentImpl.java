package localnotifications;

import android.content.Context;

/**
 * What LocalNotificationWorker posts its notifications through: the application context, whose
 * permission it checks and whose notification manager it posts to. Written from its caller; bound
 * in NotificationModule.
 */
public final class NotificationComponentImpl {
    public final Context context;

    public NotificationComponentImpl(Context context) {
        this.context = context;
    }
}
