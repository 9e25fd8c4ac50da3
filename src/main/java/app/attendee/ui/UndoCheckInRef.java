/*
 * Wraps an AttendanceActionsBase as a one-argument callback that forwards a String to its
 * undoCheckIn and returns Unit.
 */
package app.attendee.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import event.attendance.AttendanceActionsBase;

public final class UndoCheckInRef extends FunctionReferenceImpl implements Function1 {
  public UndoCheckInRef(AttendanceActionsBase attendanceActionsBase) {
    super(1, attendanceActionsBase, AttendanceActionsBase.class, "undoCheckIn", "undoCheckIn(Ljava/lang/String;)V", 0);
  }
  @Override
  public final Object invoke(Object obj) {
    // An argument that is not a String fails the cast, and null fails the check with an exception
    // naming p0.
    String p0 = (String) obj;
    Intrinsics.checkNotNullParameter(p0, "p0");
    ((AttendanceActionsBase) this.receiver).undoCheckIn(p0);
    return Unit.INSTANCE;
  }
}
