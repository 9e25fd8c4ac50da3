package app.notifications3;

import app.notifications.NotificationCenterViewModel;

import dj.k_2;

import qi.r_2;

/**
 * Bound reference to fetchMore on the view model given at construction.
 */
public final class FetchMoreFunction extends k_2 implements cj.a_2 {
   public FetchMoreFunction(NotificationCenterViewModel viewModel) {
      super(0, viewModel, NotificationCenterViewModel.class, "fetchMore", "fetchMore()V", 0);
   }

   @Override
   public final Object invoke() {
      ((NotificationCenterViewModel)this.z).fetchMore();
      return r_2.a;
   }
}
