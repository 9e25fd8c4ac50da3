package app.volunteer.editevent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import editevent.EditEventViewModel;

import kotlin.Unit;

import app.di4.PlatformDate;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Wraps EditEventViewModel.setDate, the start date, as a Function1; the end date goes through
 * EndDateSetter.
 */
public final class StartDateSetter extends FunctionReferenceImpl implements Function1 {
    public StartDateSetter(EditEventViewModel viewModel) {
        super(1, viewModel, EditEventViewModel.class, "setDate", "setDate(Lthe/phoenix/shared/requirements/PlatformDate;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        PlatformDate date = (PlatformDate)value;
        Intrinsics.checkNotNullParameter(date, "p0");
        ((EditEventViewModel)this.receiver).setDate(date);
        return Unit.INSTANCE;
    }
}
