/*
 * One-argument callback bound to one CreateEventStepGeneralViewModel. invoke casts its argument to
 * PlatformDate, rejects null, and forwards it to setExpirationDate, returning Unit, so it fits a
 * (PlatformDate) -> Unit parameter.
 */
package app.certificates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.di4.PlatformDate;

import volunteer.createevent.stepgeneral.CreateEventStepGeneralViewModel;

public final class SetExpirationDateRef extends FunctionReferenceImpl implements Function1 {
	@Override
	public final Object invoke(final Object value) {
		PlatformDate date = (PlatformDate) value;
		// A null argument fails here with the Kotlin null-parameter exception, before the view
		// model sees it.
		Intrinsics.checkNotNullParameter(date, "p0");
		((CreateEventStepGeneralViewModel)this.receiver).setExpirationDate(date);
		return Unit.INSTANCE;
	}

	public SetExpirationDateRef(final CreateEventStepGeneralViewModel viewModel) {
		super(1, viewModel, CreateEventStepGeneralViewModel.class, "setExpirationDate", "setExpirationDate(Lthe/phoenix/shared/requirements/PlatformDate;)V", 0);
	}
}
