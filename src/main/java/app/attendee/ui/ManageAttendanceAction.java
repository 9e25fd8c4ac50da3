/*
 * Bound reference to manageAttendance on the presenter given to the constructor; invoking it calls
 * that method once and returns Unit.
 */
package app.attendee.ui;

import app.event.details.EventDetailsPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ManageAttendanceAction extends FunctionReferenceImpl implements Function0 {
    public ManageAttendanceAction(EventDetailsPresenter eventDetailsPresenter) {
        super(0, eventDetailsPresenter, EventDetailsPresenter.class, "manageAttendance", "manageAttendance()V", 0);
    }

    @Override
    public final Object invoke() {
        ((EventDetailsPresenter) this.receiver).manageAttendance();
        return Unit.INSTANCE;
    }
}
