/*
 * Supplies a flag that is true when the application's notifications are enabled, asking
 * NotificationManagerCompat on every getFlag call, so later settings changes show up.
 */
package app.ui.permission;

import android.app.Application;

import fenlaren.source.FlagProvider;
import androidx.core.app.NotificationManagerCompat;

public final class NotificationsEnabledChecker implements FlagProvider {
   public final Application application;

   public NotificationsEnabledChecker(Application application) {
      this.application = application;
   }

   @Override
   public final Boolean getFlag() {
      Application application = this.application;
      return NotificationManagerCompat.from(application).areNotificationsEnabled();
   }
}
