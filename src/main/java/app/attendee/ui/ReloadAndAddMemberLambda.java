/*
 * A no-argument callback that first calls reload on a PrilaBexViewModel. It then takes the value
 * of that object's viewModel field as an EventPresenterBase and calls openEvent on it.
 */
package app.attendee.ui;

import event.attendance.EventPresenterBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadAndAddMemberLambda extends Lambda implements Function0 {
  public final PrilaBexViewModel $tmp0;

  public ReloadAndAddMemberLambda(PrilaBexViewModel prilaBexViewModel) {
    super(0);
    this.$tmp0 = prilaBexViewModel;
  }

  @Override
  public final Object invoke() {
    this.$tmp0.reload();
    ((EventPresenterBase) this.$tmp0.viewModel.getValue()).openEvent();
    return Unit.INSTANCE;
  }
}
