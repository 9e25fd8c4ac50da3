/*
 * Bound function reference to a NotificationCenterViewModel's goBack. invoke calls goBack on the
 * view model captured at construction and returns Unit.
 */
package app.notifications3;

import app.notifications.NotificationCenterViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GoBackFunction extends FunctionReferenceImpl implements Function0 {
   public GoBackFunction(NotificationCenterViewModel viewModel) {
      super(0, viewModel, NotificationCenterViewModel.class, "goBack", "goBack()V", 0);
   }

   @Override
   public final Object invoke() {
      ((NotificationCenterViewModel)this.receiver).goBack();
      return Unit.INSTANCE;
   }
}
