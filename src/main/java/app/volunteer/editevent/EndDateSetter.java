package app.volunteer.editevent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import editevent.EditEventViewModel;

import kotlin.Unit;

import app.di4.PlatformDate;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Wraps EditEventViewModel.setEndDate as a one-argument function, so callers expecting Function1
 * can set the end date.
 */
public final class EndDateSetter extends FunctionReferenceImpl implements Function1 {
    public EndDateSetter(EditEventViewModel viewModel) {
        super(1, viewModel, EditEventViewModel.class, "setEndDate", "setEndDate(Lthe/phoenix/shared/requirements/PlatformDate;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        PlatformDate date = (PlatformDate)value;
        Intrinsics.checkNotNullParameter(date, "p0");
        ((EditEventViewModel)this.receiver).setEndDate(date);
        return Unit.INSTANCE;
    }
}
