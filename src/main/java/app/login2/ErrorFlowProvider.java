/*
 * Builds, on each invoke, a new LoginStateFlow over the view model's isLoading flow, so this flow
 * follows the loading state alone.
 */
package app.login2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ErrorFlowProvider extends Lambda implements Function0 {
    public final LoginViewModelImpl viewModel;

    public ErrorFlowProvider(LoginViewModelImpl loginViewModelImpl) {
        super(0);
        this.viewModel = loginViewModelImpl;
    }

    @Override
    public final Object invoke() {
        return new LoginStateFlow(this.viewModel.isLoading);
    }
}
