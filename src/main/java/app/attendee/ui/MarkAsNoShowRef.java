/*
 * Wraps an AttendanceActionsBase as a one-argument callback. invoke casts its argument to String,
 * rejects null, calls the receiver's markNoShow with it and returns Unit.
 */
package app.attendee.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import event.attendance.AttendanceActionsBase;

public final class MarkAsNoShowRef extends FunctionReferenceImpl implements Function1 {
  public MarkAsNoShowRef(AttendanceActionsBase attendanceActionsBase) {
    // The name and signature strings given here only describe the reference; the call actually
    // made is the one written in invoke.
    super(1, attendanceActionsBase, AttendanceActionsBase.class, "markAsNoShow", "markAsNoShow(Ljava/lang/String;)V", 0);
  }
  @Override
  public final Object invoke(Object obj) {
    String p0 = (String) obj;
    Intrinsics.checkNotNullParameter(p0, "p0");
    ((AttendanceActionsBase) this.receiver).markNoShow(p0);
    return Unit.INSTANCE;
  }
}
