/*
 * Wraps an AttendanceActionsBase as a Function0 callback. Invoking it calls the receiver's
 * showEventQR and returns Unit.
 */
package app.attendee.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import event.attendance.AttendanceActionsBase;

public final class ShowEventQrRef extends FunctionReferenceImpl implements Function0 {
  public ShowEventQrRef(AttendanceActionsBase attendanceActionsBase) {
    super(0, attendanceActionsBase, AttendanceActionsBase.class, "showEventQR", "showEventQR()V", 0);
  }
  @Override
  public final Object invoke() {
    ((AttendanceActionsBase) this.receiver).showEventQR();
    return Unit.INSTANCE;
  }
}
