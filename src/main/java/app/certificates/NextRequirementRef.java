/*
 * Zero-argument callback bound to one CreateEventStepGeneralViewModel. Each invoke calls next on
 * that view model and returns Unit, so it fits APIs that take a () -> Unit.
 */
package app.certificates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import volunteer.createevent.stepgeneral.CreateEventStepGeneralViewModel;

public final class NextRequirementRef extends FunctionReferenceImpl implements Function0 {
	@Override
	public final Object invoke() {
		((CreateEventStepGeneralViewModel)this.receiver).next();
		return Unit.INSTANCE;
	}

	public NextRequirementRef(final CreateEventStepGeneralViewModel viewModel) {
		super(0, viewModel, CreateEventStepGeneralViewModel.class, "next", "next()V", 0);
	}
}
