/*
 * Binds SecondaryRoutingViewModel.confirm to one view model as a no-argument Function0; invoke
 * calls confirm and returns Unit, so the call can be passed on as a callback.
 */
package app.interests;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.onboarding.SecondaryRoutingViewModel;

public final class SearchConfirmRef extends FunctionReferenceImpl implements Function0 {
    public SearchConfirmRef(SecondaryRoutingViewModel secondaryRoutingViewModel) {
        // The receiver stored here is read back in invokeTarget and cast to
        // SecondaryRoutingViewModel.
        super(0, secondaryRoutingViewModel, SecondaryRoutingViewModel.class, "confirm", "confirm()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }

    public final void invokeTarget() {
        ((SecondaryRoutingViewModel) this.receiver).confirm();
    }
}
