/*
 * Wraps an AttendanceActionsBase as a one-argument callback. invoke casts its argument to String,
 * rejects null, calls undoMarkAsNoShow on the receiver and returns Unit.
 */
package app.attendee.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import event.attendance.AttendanceActionsBase;

public final class UndoMarkAsNoShowRef extends FunctionReferenceImpl implements Function1 {
  public UndoMarkAsNoShowRef(AttendanceActionsBase attendanceActionsBase) {
    super(1, attendanceActionsBase, AttendanceActionsBase.class, "undoMarkAsNoShow", "undoMarkAsNoShow(Ljava/lang/String;)V", 0);
  }
  @Override
  public final Object invoke(Object obj) {
    String p0 = (String) obj;
    Intrinsics.checkNotNullParameter(p0, "p0");
    ((AttendanceActionsBase) this.receiver).undoMarkAsNoShow(p0);
    return Unit.INSTANCE;
  }
}
