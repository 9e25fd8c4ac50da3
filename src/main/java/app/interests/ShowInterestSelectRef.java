/*
 * Binds NavigationViewModel.showInterestSelect to one view model as a no-argument Function0;
 * invoke calls it and returns Unit.
 */
package app.interests;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.onboarding.NavigationViewModel;

public final class ShowInterestSelectRef extends FunctionReferenceImpl implements Function0 {
    public ShowInterestSelectRef(NavigationViewModel navigationViewModel) {
        // The receiver stored here is read back in invokeTarget and cast to NavigationViewModel.
        super(0, navigationViewModel, NavigationViewModel.class, "showInterestSelect", "showInterestSelect()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }

    public final void invokeTarget() {
        ((NavigationViewModel) this.receiver).showInterestSelect();
    }
}
