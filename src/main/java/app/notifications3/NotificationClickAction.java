package app.notifications3;

import dj.p_2;

import notification.source.Notification;

import qi.r_2;

public final class NotificationClickAction extends p_2 implements cj.a_2 {
   public final NotificationViewHolder owner;
   public final Notification notification;

   public NotificationClickAction(NotificationViewHolder owner, Notification notification) {
      super(0);
      this.owner = owner;
      this.notification = notification;
   }

   @Override
   public final Object invoke() {
      // Reports the notification captured when this action was created. Each bind creates a new
      // action for its own item.
      this.owner.notificationClickListener.invoke(this.notification);
      return r_2.a;
   }
}
