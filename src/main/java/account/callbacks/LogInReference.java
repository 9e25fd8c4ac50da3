/*
 * Bound function reference to WelcomeViewModel.showLogIn, usable where a no-argument Kotlin
 * function returning Unit is expected.
 */
package account.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import welcome.WelcomeViewModel;

public final class LogInReference extends FunctionReference implements Function0 {
    public LogInReference(WelcomeViewModel viewModel) {
        super(0, viewModel, WelcomeViewModel.class, "showLogIn", "showLogIn()V", 0);
    }

    @Override
    public final Object invoke() {
        ((WelcomeViewModel) this.receiver).showLogIn();
        return Unit.INSTANCE;
    }
}
