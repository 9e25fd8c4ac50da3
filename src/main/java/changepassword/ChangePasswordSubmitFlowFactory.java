/*
 * Builds the submit-state flow on demand: validation results pass through a transformed flow,
 * while edits to either password field are merged and then mapped, and the two streams are merged
 * again.
 */
package changepassword;

import flow.Flow;
import flow.TransformedFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Merges the validation results with the mapped password inputs into one distinct flow.
 */
public final class ChangePasswordSubmitFlowFactory extends Lambda implements Function0 {
    public final ChangePasswordViewModelImpl viewModel;

    public ChangePasswordSubmitFlowFactory(ChangePasswordViewModelImpl changePasswordViewModelImpl) {
        super(0);
        this.viewModel = changePasswordViewModelImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // distinctUntilChanged compares items with equals, so an item equal to the one just
        // emitted is dropped whichever source it came from.
        return FlowKt.distinctUntilChanged(FlowKt.merge(new Flow[]{new TransformedFlow(new InitialStateCollector(null), this.viewModel.validationResult), new MappedFlow(FlowKt.merge(new Flow[]{this.viewModel.currentPassword, this.viewModel.newPassword}))}));
    }
}
