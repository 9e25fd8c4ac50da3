/*
 * Links a row view's actions to its holder. It captures the holder and the bound member, and turns
 * each ManageableAttendeeView.Action it receives into an AttendeeAction that carries that member's
 * memberId.
 */
package app.attendee.ui;

import event.attendance.PresentableAttendingMember;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView;

public final class ManageableAttendeeActionLambda extends Lambda implements Function1 {
  public final ManageableAttendeeViewHolder holder;
  public final PresentableAttendingMember item;

  public ManageableAttendeeActionLambda(ManageableAttendeeViewHolder holder, PresentableAttendingMember item) {
    super(1);
    this.holder = holder;
    this.item = item;
  }

  @Override
  public final Object invoke(Object obj) {
    ManageableAttendeeView.Action action = (ManageableAttendeeView.Action) obj;
    Intrinsics.checkNotNullParameter(action, "it");
    // The memberId comes from the item captured at bind time, so the action names the member that
    // was shown when the listener was set.
    this.holder.onAction.invoke(new AttendeeAction(action, this.item.memberId));
    return Unit.INSTANCE;
  }
}
