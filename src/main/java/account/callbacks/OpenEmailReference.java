/*
 * Bound function reference to CheckEmailViewModelBase.onOpenEmailClicked. It can be passed
 * wherever a no-argument Kotlin function returning Unit is expected.
 */
package account.callbacks;

import app.checkemail.CheckEmailViewModelBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class OpenEmailReference extends FunctionReference implements Function0 {
    public OpenEmailReference(CheckEmailViewModelBase viewModel) {
        super(0, viewModel, CheckEmailViewModelBase.class, "onOpenEmailClicked", "onOpenEmailClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CheckEmailViewModelBase) this.receiver).onOpenEmailClicked();
        return Unit.INSTANCE;
    }
}
