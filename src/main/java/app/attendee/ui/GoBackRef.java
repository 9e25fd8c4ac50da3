/*
 * Wraps an AttendanceActionsBase as a no-argument callback. Each invoke calls its goBack and
 * returns Unit, so it fits where a Function0 is expected.
 */
package app.attendee.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import event.attendance.AttendanceActionsBase;

public final class GoBackRef extends FunctionReferenceImpl implements Function0 {
  public GoBackRef(AttendanceActionsBase attendanceActionsBase) {
    super(0, attendanceActionsBase, AttendanceActionsBase.class, "goBack", "goBack()V", 0);
  }
  @Override
  public final Object invoke() {
    ((AttendanceActionsBase) this.receiver).goBack();
    return Unit.INSTANCE;
  }
}
