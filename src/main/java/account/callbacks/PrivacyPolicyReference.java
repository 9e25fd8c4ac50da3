/*
 * Bound function reference to WelcomeViewModel.showPrivacyPolicy. It can be passed wherever a
 * no-argument Kotlin function returning Unit is expected.
 */
package account.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import welcome.WelcomeViewModel;

public final class PrivacyPolicyReference extends FunctionReference implements Function0 {
    public PrivacyPolicyReference(WelcomeViewModel viewModel) {
        super(0, viewModel, WelcomeViewModel.class, "showPrivacyPolicy", "showPrivacyPolicy()V", 0);
    }

    @Override
    public final Object invoke() {
        ((WelcomeViewModel) this.receiver).showPrivacyPolicy();
        return Unit.INSTANCE;
    }
}
