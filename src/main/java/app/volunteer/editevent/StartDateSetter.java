package app.volunteer.editevent;

import cj.Function1;

import dj.Intrinsics;

import editevent.EditEventViewModel;

import qi.Unit;

import app.di4.PlatformDate;

/**
 * Wraps EditEventViewModel.setDate, the start date, as a Function1; the end date goes through
 * EndDateSetter.
 */
public final class StartDateSetter extends dj.k_2 implements Function1 {
    public StartDateSetter(EditEventViewModel viewModel) {
        super(1, viewModel, EditEventViewModel.class, "setDate", "setDate(Lthe/phoenix/shared/requirements/PlatformDate;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        PlatformDate date = (PlatformDate)value;
        Intrinsics.f(date, "p0");
        ((EditEventViewModel)this.receiver).setDate(date);
        return Unit.INSTANCE;
    }
}
