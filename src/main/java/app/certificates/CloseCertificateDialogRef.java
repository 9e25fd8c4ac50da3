/*
 * Unbound Kotlin function reference to RoutingActions.closeCertificateRequirements. The
 * RoutingActions receiver arrives as the single argument, so the one shared INSTANCE serves every
 * caller.
 */
package app.certificates;

import routing.RoutingActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CloseCertificateDialogRef extends FunctionReferenceImpl implements Function1 {
	public static final CloseCertificateDialogRef INSTANCE = new CloseCertificateDialogRef();

	@Override
	public final Object invoke(final Object value) {
		RoutingActions actions = (RoutingActions) value;
		// The cast lets null through, so this check rejects it with the Kotlin null-parameter
		// exception before the call.
		Intrinsics.checkNotNullParameter(actions, "p0");
		actions.closeCertificateRequirements();
		return Unit.INSTANCE;
	}

	public CloseCertificateDialogRef() {
		super(1, RoutingActions.class, "closeCertificateRequirements", "closeCertificateRequirements()V", 0);
	}
}
