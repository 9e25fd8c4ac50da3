/*
 * Wraps the given EventDetailsPresenter as a zero-argument function that calls its
 * manageAttendance method and returns Unit.
 */
package app.attendee.ui;

import app.event.details.EventDetailsPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ManageAttendanceCallback extends FunctionReferenceImpl implements Function0 {
    public ManageAttendanceCallback(EventDetailsPresenter eventDetailsPresenter) {
        super(0, eventDetailsPresenter, EventDetailsPresenter.class, "manageAttendance", "manageAttendance()V", 0);
    }

    @Override
    public final Object invoke() {
        ((EventDetailsPresenter) this.receiver).manageAttendance();
        return Unit.INSTANCE;
    }
}
