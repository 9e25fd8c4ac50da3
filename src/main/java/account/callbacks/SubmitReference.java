/*
 * Bound function reference to ContinueViewModelBase.onContinueClicked. It can be passed wherever a
 * no-argument Kotlin function returning Unit is expected.
 */
package account.callbacks;

import app.dallefen.ContinueViewModelBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class SubmitReference extends FunctionReference implements Function0 {
    public SubmitReference(ContinueViewModelBase viewModel) {
        super(0, viewModel, ContinueViewModelBase.class, "onContinueClicked", "onContinueClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ContinueViewModelBase) this.receiver).onContinueClicked();
        return Unit.INSTANCE;
    }
}
