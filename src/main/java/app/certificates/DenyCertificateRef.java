/*
 * Zero-argument callback bound to one RoutingViewModel. Each invoke calls deny on that view model
 * and returns Unit.
 */
package app.certificates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import volunteer.createevent.stepgeneral.RoutingViewModel;

public final class DenyCertificateRef extends FunctionReferenceImpl implements Function0 {
	@Override
	public final Object invoke() {
		((RoutingViewModel)this.receiver).deny();
		return Unit.INSTANCE;
	}

	public DenyCertificateRef(final RoutingViewModel viewModel) {
		// The view model becomes the bound receiver read in invoke.
		super(0, viewModel, RoutingViewModel.class, "deny", "deny()V", 0);
	}
}
