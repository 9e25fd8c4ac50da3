/*
 * Zero-argument callback bound to one CreateEventStepGeneralViewModel. Each invoke calls
 * showExpirationDatePicker on that view model and returns Unit, so it can be handed to a () ->
 * Unit listener.
 */
package app.certificates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import volunteer.createevent.stepgeneral.CreateEventStepGeneralViewModel;

public final class ShowExpirationDatePickerRef extends FunctionReferenceImpl implements Function0 {
	@Override
	public final Object invoke() {
		((CreateEventStepGeneralViewModel)this.receiver).showExpirationDatePicker();
		return Unit.INSTANCE;
	}

	public ShowExpirationDatePickerRef(final CreateEventStepGeneralViewModel viewModel) {
		super(0, viewModel, CreateEventStepGeneralViewModel.class, "showExpirationDatePicker", "showExpirationDatePicker()V", 0);
	}
}
