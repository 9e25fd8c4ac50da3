/*
 * Wraps an AttendanceActionsBase as a one-argument callback that forwards a non-null String to its
 * checkIn and returns Unit.
 */
package app.attendee.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import event.attendance.AttendanceActionsBase;

public final class CheckInRef extends FunctionReferenceImpl implements Function1 {
  public CheckInRef(AttendanceActionsBase attendanceActionsBase) {
    super(1, attendanceActionsBase, AttendanceActionsBase.class, "checkIn", "checkIn(Ljava/lang/String;)V", 0);
  }
  @Override
  public final Object invoke(Object obj) {
    // An argument of another type fails the cast, and null fails the check below with an exception
    // naming p0.
    String p0 = (String) obj;
    Intrinsics.checkNotNullParameter(p0, "p0");
    ((AttendanceActionsBase) this.receiver).checkIn(p0);
    return Unit.INSTANCE;
  }
}
