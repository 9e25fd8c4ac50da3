package app.notifications3;

import app.notifications.NotificationCenterViewModel;

import dj.k_2;

import qi.r_2;

/**
 * Bound reference to goBack on the view model given at construction.
 */
public final class GoBackFunction extends k_2 implements cj.a_2 {
   public GoBackFunction(NotificationCenterViewModel viewModel) {
      super(0, viewModel, NotificationCenterViewModel.class, "goBack", "goBack()V", 0);
   }

   @Override
   public final Object invoke() {
      ((NotificationCenterViewModel)this.z).goBack();
      return r_2.a;
   }
}
