/*
 * Bound function reference to CheckEmailViewModelBase.goBack. It can be passed wherever a
 * no-argument Kotlin function returning Unit is expected.
 */
package account.callbacks;

import app.checkemail.CheckEmailViewModelBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class GoBackReference extends FunctionReference implements Function0 {
    public GoBackReference(CheckEmailViewModelBase viewModel) {
        super(0, viewModel, CheckEmailViewModelBase.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CheckEmailViewModelBase) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}
