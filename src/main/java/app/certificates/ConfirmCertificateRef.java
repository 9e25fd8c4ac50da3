/*
 * Zero-argument callback bound to one RoutingViewModel. Each invoke calls confirm on that view
 * model and returns Unit.
 */
package app.certificates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import volunteer.createevent.stepgeneral.RoutingViewModel;

public final class ConfirmCertificateRef extends FunctionReferenceImpl implements Function0 {
	@Override
	public final Object invoke() {
		((RoutingViewModel)this.receiver).confirm();
		return Unit.INSTANCE;
	}

	public ConfirmCertificateRef(final RoutingViewModel viewModel) {
		// The view model becomes the bound receiver that invoke reads back.
		super(0, viewModel, RoutingViewModel.class, "confirm", "confirm()V", 0);
	}
}
