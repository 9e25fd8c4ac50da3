/*
 * Wraps a BaseRoutingViewModel as a no-argument Function0, so its onContinueClicked can be handed
 * over as a callback; invoke runs the target and returns Unit.
 */
package app.interests;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.onboarding.BaseRoutingViewModel;

public final class ConfirmRef extends FunctionReferenceImpl implements Function0 {
    public ConfirmRef(BaseRoutingViewModel baseRoutingViewModel) {
        // Arity 0, the receiver, the owner class, and the target's name and JVM signature describe
        // the bound method; invokeTarget reads the receiver back from this.receiver.
        super(0, baseRoutingViewModel, BaseRoutingViewModel.class, "onContinueClicked", "onContinueClicked()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }

    public final void invokeTarget() {
        ((BaseRoutingViewModel) this.receiver).onContinueClicked();
    }
}
