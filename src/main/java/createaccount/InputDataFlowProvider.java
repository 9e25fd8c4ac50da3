/*
 * When invoked, combines the view model's email and password flows into a flow of InputDataState
 * through InputDataFactory, emitting a new state whenever either value changes.
 */
package createaccount;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InputDataFlowProvider extends Lambda implements Function0 {
    public final CreateAccountWithEmailViewModelImpl viewModel;

    public InputDataFlowProvider( final CreateAccountWithEmailViewModelImpl viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final CreateAccountWithEmailViewModelImpl createAccountWithEmailViewModelImpl = this.viewModel;
        // Changing the step alone emits nothing here, since the step flow is not combined in.
        return FlowKt.combine(
                createAccountWithEmailViewModelImpl.emailFlow,
                createAccountWithEmailViewModelImpl.passwordFlow,
                InputDataFactory.INSTANCE
        );
    }
}
