/*
 * When invoked, wraps the view model's transient flag flow in a MappedSuccessFlow, the source
 * registered for TransientState.
 */
package createaccount;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TransientFlowProvider extends Lambda implements Function0 {
    public final CreateAccountWithEmailViewModelImpl viewModel;

    public TransientFlowProvider( final CreateAccountWithEmailViewModelImpl viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {

        return new MappedSuccessFlow(this.viewModel.transientFlow);
    }
}
