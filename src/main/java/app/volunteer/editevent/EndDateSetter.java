/*
 * Binds one EditEventScreenViewModel as the receiver of a one-argument function reference. invoke
 * casts its argument to PlatformDate, throws if it is null, and returns Unit after the view model
 * call.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import editevent.EditEventScreenViewModel;

import kotlin.Unit;

import app.di4.PlatformDate;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Wraps EditEventScreenViewModel.setEndDate as a one-argument function, so callers expecting Function1
 * can set the end date.
 */
public final class EndDateSetter extends FunctionReferenceImpl implements Function1 {
    public EndDateSetter(EditEventScreenViewModel viewModel) {
        // Arity 1 matches Function1, and the receiver stored here is what invoke casts back to
        // EditEventScreenViewModel.
        super(1, viewModel, EditEventScreenViewModel.class, "setEndDate", "setEndDate(Lthe/phoenix/shared/requirements/PlatformDate;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        PlatformDate date = (PlatformDate)value;
        Intrinsics.checkNotNullParameter(date, "p0");
        ((EditEventScreenViewModel)this.receiver).setEndDate(date);
        return Unit.INSTANCE;
    }
}
