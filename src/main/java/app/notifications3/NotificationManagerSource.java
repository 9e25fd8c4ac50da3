package app.notifications3;

import android.app.NotificationManager;

import app.notifications.PushNotificationBadgeUpdate;

import dj.n_2;

public final class NotificationManagerSource implements PushNotificationBadgeUpdate {
   /**
    * The manager is never stored, so nothing here uses it after construction.
    */
   public NotificationManagerSource(NotificationManager notificationManager) {
      n_2.f(notificationManager, "notificationManager");
   }

   // Intentionally does nothing.
   @Override
   public final void clear() {
   }
}
