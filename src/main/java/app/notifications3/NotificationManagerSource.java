/*
 * Implements PushNotificationBadgeUpdate with a clear that has no effect. The constructor only
 * rejects a null NotificationManager and keeps no reference to it.
 */
package app.notifications3;

import android.app.NotificationManager;

import app.notifications.PushNotificationBadgeUpdate;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationManagerSource implements PushNotificationBadgeUpdate {
   public NotificationManagerSource(NotificationManager notificationManager) {
      Intrinsics.checkNotNullParameter(notificationManager, "notificationManager");
   }

   // Intentionally does nothing.
   @Override
   public final void clear() {
   }
}
