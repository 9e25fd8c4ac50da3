/*
 * When invoked, supplies a flow of ContinueState built by combining the view model's email,
 * password and step flows through ContinueEnabledContinuation.
 */
package createaccount;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.FlowKt;

public final class ContinueEnabledFlowProvider extends Lambda implements Function0 {
    public final CreateAccountWithEmailViewModelImpl viewModel;

    public ContinueEnabledFlowProvider( final CreateAccountWithEmailViewModelImpl viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final CreateAccountWithEmailViewModelImpl createAccountWithEmailViewModelImpl = this.viewModel;
        // combine emits once all three sources have a value, then again on each change of any of
        // them; the state flows start with values, so the first combination needs no user input.
        return FlowKt.combine(
                createAccountWithEmailViewModelImpl.emailFlow,
                createAccountWithEmailViewModelImpl.passwordFlow,
                createAccountWithEmailViewModelImpl.stepFlow,
                new ContinueEnabledContinuation(null));
    }
}
