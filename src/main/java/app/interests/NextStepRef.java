/*
 * Binds NavigationViewModel.onNextClicked as a no-argument Function0, so the next action can be
 * passed as a callback; invoke runs it and returns Unit.
 */
package app.interests;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.onboarding.NavigationViewModel;

public final class NextStepRef extends FunctionReferenceImpl implements Function0 {
    public NextStepRef(NavigationViewModel navigationViewModel) {
        // The receiver given here is the one invokeTarget casts back to NavigationViewModel.
        super(0, navigationViewModel, NavigationViewModel.class, "onNextClicked", "onNextClicked()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }

    public final void invokeTarget() {
        ((NavigationViewModel) this.receiver).onNextClicked();
    }
}
