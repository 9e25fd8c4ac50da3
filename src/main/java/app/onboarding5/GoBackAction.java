/*
 * Bound function reference that forwards each invocation to goBack on the VeteranStatusViewModel
 * it was built with.
 */
package app.onboarding5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import feature.veteranstatus.VeteranStatusViewModel;

public final class GoBackAction extends FunctionReferenceImpl implements Function0 {
    public GoBackAction(VeteranStatusViewModel viewModel) {
        // Arity 0, the view model as the bound receiver, then the owner class, name and JVM
        // signature of the referenced method.
        super(0, viewModel, VeteranStatusViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((VeteranStatusViewModel) receiver).goBack();
        return Unit.INSTANCE;
    }
}
