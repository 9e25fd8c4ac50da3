/*
 * Bound function reference to a NotificationCenterFragment's onNotificationClick, used as the
 * one-argument click listener for notification rows.
 */
package app.notifications3;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.FunctionReferenceImpl;

import notification.source.Notification;

import kotlin.Unit;

public final class NotificationClickFunction extends FunctionReferenceImpl implements Function1 {
   public NotificationClickFunction(NotificationCenterFragment fragment) {
      super(1, fragment, NotificationCenterFragment.class, "onNotificationClick", "onNotificationClick(Lthe/phoenix/shared/feature/notificationcenter/source/Notification;)V", 0);
   }

   /**
    * Rejects a null notification, then passes its deepLink to handleDeepLink on the fragment's
    * view model.
    */
   @Override
   public final Object invoke(Object value) {
      Notification notification = (Notification)value;
      Intrinsics.checkNotNullParameter(notification, "p0");
      NotificationCenterFragment fragment = (NotificationCenterFragment)this.receiver;
      fragment.getViewModel().handleDeepLink(notification.deepLink);
      return Unit.INSTANCE;
   }
}
