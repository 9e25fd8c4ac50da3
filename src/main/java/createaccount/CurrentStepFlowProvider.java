/*
 * When invoked, wraps the view model's step flow in a MappedEmailFlow and returns it as the source
 * registered for CurrentStepState.
 */
package createaccount;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CurrentStepFlowProvider extends Lambda implements Function0 {
    public final CreateAccountWithEmailViewModelImpl viewModel;

    public CurrentStepFlowProvider( final CreateAccountWithEmailViewModelImpl viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Reads the field on each invocation, so every call yields a new wrapper over the same
        // step flow.
        MutableStateFlow stepFlow = this.viewModel.stepFlow;
        return new MappedEmailFlow(stepFlow);
    }
}
