package app.notifications3;

import app.notifications.NotificationCenterViewModel;

import cj.l_2;

import dj.n_2;

import dj.k_2;

import notification.source.Notification;

import qi.r_2;

public final class NotificationClickFunction extends k_2 implements l_2 {
   public NotificationClickFunction(NotificationCenterFragment fragment) {
      super(1, fragment, NotificationCenterFragment.class, "onNotificationClick", "onNotificationClick(Lthe/phoenix/shared/feature/notificationcenter/source/Notification;)V", 0);
   }

   @Override
   public final Object invoke(Object value) {
      Notification notification = (Notification)value;
      n_2.f(notification, "p0");
      // The view model is fetched at click time, and only notification.link is passed on. No other
      // field of the notification reaches the view model.
      NotificationCenterFragment fragment = (NotificationCenterFragment)this.z;
      NotificationCenterFragment.Companion companion = NotificationCenterFragment.Companion;
      ((NotificationCenterViewModel)fragment.viewModelLazy.getValue()).onNotificationClick(notification.link);
      return r_2.a;
   }
}
