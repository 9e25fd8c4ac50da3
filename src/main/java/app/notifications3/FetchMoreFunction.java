/*
 * Bound function reference to a NotificationCenterViewModel's fetchMore. Each invoke calls
 * fetchMore on the view model given to the constructor, which is held as the receiver, and returns
 * Unit.
 */
package app.notifications3;

import app.notifications.NotificationCenterViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FetchMoreFunction extends FunctionReferenceImpl implements Function0 {
   public FetchMoreFunction(NotificationCenterViewModel viewModel) {
      super(0, viewModel, NotificationCenterViewModel.class, "fetchMore", "fetchMore()V", 0);
   }

   @Override
   public final Object invoke() {
      ((NotificationCenterViewModel)this.receiver).fetchMore();
      return Unit.INSTANCE;
   }
}
