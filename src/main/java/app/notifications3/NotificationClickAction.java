/*
 * No-argument callback that pairs a NotificationViewHolder with one Notification. invoke passes
 * that notification to the holder's notificationClickListener, reading the listener at call time,
 * and returns Unit.
 */
package app.notifications3;

import kotlin.jvm.internal.Lambda;

import notification.source.Notification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NotificationClickAction extends Lambda implements Function0 {
   public final NotificationViewHolder owner;
   public final Notification notification;

   public NotificationClickAction(NotificationViewHolder owner, Notification notification) {
      super(0);
      this.owner = owner;
      this.notification = notification;
   }

   @Override
   public final Object invoke() {
      this.owner.notificationClickListener.invoke(this.notification);
      return Unit.INSTANCE;
   }
}
