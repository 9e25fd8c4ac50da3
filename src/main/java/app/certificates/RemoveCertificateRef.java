/*
 * Zero-argument callback bound to one CreateEventStepGeneralViewModel. Each invoke calls
 * removeCertificate on that view model and returns Unit, so it can be handed to a () -> Unit
 * listener.
 */
package app.certificates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import volunteer.createevent.stepgeneral.CreateEventStepGeneralViewModel;

public final class RemoveCertificateRef extends FunctionReferenceImpl implements Function0 {
	@Override
	public final Object invoke() {
		((CreateEventStepGeneralViewModel)this.receiver).removeCertificate();
		return Unit.INSTANCE;
	}

	public RemoveCertificateRef(final CreateEventStepGeneralViewModel viewModel) {
		super(0, viewModel, CreateEventStepGeneralViewModel.class, "removeCertificate", "removeCertificate()V", 0);
	}
}
