/*
 * Binds one EditEventScreenViewModel as the receiver of a one-argument reference to its setDate.
 * invoke casts the argument to PlatformDate, rejects null through checkNotNullParameter before the
 * call, and returns Unit.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import editevent.EditEventScreenViewModel;

import kotlin.Unit;

import app.di4.PlatformDate;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Wraps EditEventScreenViewModel.setDate, the start date, as a Function1; the end date goes through
 * EndDateSetter.
 */
public final class StartDateSetter extends FunctionReferenceImpl implements Function1 {
    public StartDateSetter(EditEventScreenViewModel viewModel) {
        // The name and signature given here identify setDate, and invoke calls that same method on
        // the stored receiver.
        super(1, viewModel, EditEventScreenViewModel.class, "setDate", "setDate(Lthe/phoenix/shared/requirements/PlatformDate;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        PlatformDate date = (PlatformDate)value;
        Intrinsics.checkNotNullParameter(date, "p0");
        ((EditEventScreenViewModel)this.receiver).setDate(date);
        return Unit.INSTANCE;
    }
}
