/*
 * Wraps one CreateEventStepGeneralViewModel as a zero-argument Kotlin function reference. Each
 * invoke calls addCertificate on that view model and returns Unit, so it fits any API that takes a
 * () -> Unit callback.
 */
package app.certificates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import volunteer.createevent.stepgeneral.CreateEventStepGeneralViewModel;

public final class AddCertificateRef extends FunctionReferenceImpl implements Function0 {
	@Override
	public final Object invoke() {
		((CreateEventStepGeneralViewModel)this.receiver).addCertificate();
		return Unit.INSTANCE;
	}

	public AddCertificateRef(final CreateEventStepGeneralViewModel viewModel) {
		// The view model becomes the bound receiver that invoke reads back.
		super(0, viewModel, CreateEventStepGeneralViewModel.class, "addCertificate", "addCertificate()V", 0);
	}
}
