/*
 * Bound function reference to WelcomeViewModel.showCreateAccountWithEmail. It lets that method be
 * passed wherever a no-argument Kotlin function returning Unit is expected.
 */
package account.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import welcome.WelcomeViewModel;

public final class CreateAccountReference extends FunctionReference implements Function0 {
    public CreateAccountReference(WelcomeViewModel viewModel) {
        super(0, viewModel, WelcomeViewModel.class, "showCreateAccountWithEmail", "showCreateAccountWithEmail()V", 0);
    }

    @Override
    public final Object invoke() {
        ((WelcomeViewModel) this.receiver).showCreateAccountWithEmail();
        return Unit.INSTANCE;
    }
}
