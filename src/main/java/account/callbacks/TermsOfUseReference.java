/*
 * Bound function reference to WelcomeViewModel.showTermsOfUse. It can be passed wherever a
 * no-argument Kotlin function returning Unit is expected.
 */
package account.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import welcome.WelcomeViewModel;

public final class TermsOfUseReference extends FunctionReference implements Function0 {
    public TermsOfUseReference(WelcomeViewModel viewModel) {
        super(0, viewModel, WelcomeViewModel.class, "showTermsOfUse", "showTermsOfUse()V", 0);
    }

    @Override
    public final Object invoke() {
        ((WelcomeViewModel) this.receiver).showTermsOfUse();
        return Unit.INSTANCE;
    }
}
