package app.volunteer.editevent;

import cj.Function1;

import dj.Intrinsics;

import editevent.EditEventViewModel;

import qi.Unit;

import app.di4.PlatformDate;

/**
 * Wraps EditEventViewModel.setEndDate as a one-argument function, so callers expecting Function1
 * can set the end date.
 */
public final class EndDateSetter extends dj.k_2 implements Function1 {
    public EndDateSetter(EditEventViewModel viewModel) {
        super(1, viewModel, EditEventViewModel.class, "setEndDate", "setEndDate(Lthe/phoenix/shared/requirements/PlatformDate;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        PlatformDate date = (PlatformDate)value;
        Intrinsics.f(date, "p0");
        ((EditEventViewModel)this.receiver).setEndDate(date);
        return Unit.INSTANCE;
    }
}
