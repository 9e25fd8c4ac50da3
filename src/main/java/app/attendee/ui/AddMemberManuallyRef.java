/*
 * Wraps an AttendanceActionsBase as a no-argument callback. Each invoke calls its
 * addMemberManually and returns Unit, so it can be passed wherever a Function0 is expected.
 */
package app.attendee.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import event.attendance.AttendanceActionsBase;

public final class AddMemberManuallyRef extends FunctionReferenceImpl implements Function0 {
  public AddMemberManuallyRef(AttendanceActionsBase attendanceActionsBase) {
    super(0, attendanceActionsBase, AttendanceActionsBase.class, "addMemberManually", "addMemberManually()V", 0);
  }
  @Override
  public final Object invoke() {
    ((AttendanceActionsBase) this.receiver).addMemberManually();
    return Unit.INSTANCE;
  }
}
