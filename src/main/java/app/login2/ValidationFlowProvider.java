/*
 * Builds, on each invoke, one flow from two sources: view model events via LoginBooleanFlow, and
 * input changes via LoginEmptyCheckFlow, with the merge wrapped by LoginResultFlow.
 */
package app.login2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ValidationFlowProvider extends Lambda implements Function0 {
    public final LoginViewModelImpl viewModel;

    public ValidationFlowProvider(LoginViewModelImpl loginViewModelImpl) {
        super(0);
        this.viewModel = loginViewModelImpl;
    }

    @Override
    public final Object invoke() {
        // Merges the view model's events with the email and password changes.
        Flow[] flows = new Flow[2];
        LoginViewModelImpl loginViewModelImpl = this.viewModel;
        flows[0] = new LoginBooleanFlow(loginViewModelImpl.events);
        // Email and password are merged, not combined, so each change passes on alone rather than
        // as a pair.
        flows[1] = new LoginEmptyCheckFlow(FlowKt.merge(loginViewModelImpl.email, loginViewModelImpl.password));
        return new LoginResultFlow(FlowKt.merge(flows));
    }
}
