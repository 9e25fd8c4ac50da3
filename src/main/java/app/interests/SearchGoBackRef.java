/*
 * Binds SecondaryRoutingViewModel.goBack to one view model as a no-argument Function0; invoke
 * calls goBack and returns Unit, so a back action can be passed on as a callback.
 */
package app.interests;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.onboarding.SecondaryRoutingViewModel;

public final class SearchGoBackRef extends FunctionReferenceImpl implements Function0 {
    public SearchGoBackRef(SecondaryRoutingViewModel secondaryRoutingViewModel) {
        // The receiver stored here is read back in invokeTarget and cast to
        // SecondaryRoutingViewModel.
        super(0, secondaryRoutingViewModel, SecondaryRoutingViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }

    public final void invokeTarget() {
        ((SecondaryRoutingViewModel) this.receiver).goBack();
    }
}
