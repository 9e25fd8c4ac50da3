/*
 * Bound function reference to CreateAccountViewModel.onContinue. It lets that step be passed where
 * a no-argument Kotlin function returning Unit is expected.
 */
package account.callbacks;

import createaccount.CreateAccountViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class NextStepReference extends FunctionReference implements Function0 {
    public NextStepReference(CreateAccountViewModel viewModel) {
        super(0, viewModel, CreateAccountViewModel.class, "onContinue", "onContinue()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CreateAccountViewModel) this.receiver).onContinue();
        return Unit.INSTANCE;
    }
}
