/*
 * Exposes BaseRoutingViewModel.goBack as a no-argument Function0 bound to one view model; invoke
 * calls goBack and returns Unit.
 */
package app.interests;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.onboarding.BaseRoutingViewModel;

public final class GoBackRef extends FunctionReferenceImpl implements Function0 {
    public GoBackRef(BaseRoutingViewModel baseRoutingViewModel) {
        // The receiver given here is the one invokeTarget casts back to BaseRoutingViewModel.
        super(0, baseRoutingViewModel, BaseRoutingViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }

    public final void invokeTarget() {
        ((BaseRoutingViewModel) this.receiver).goBack();
    }
}
