/*
 * Builds on demand the flow that pairs the latest current and new password values through
 * ChangePasswordValidator.
 */
package changepassword;

import flow.CombinedFlow;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Creates the distinct flow of {@code Save} states from the current and new password inputs.
 */
public final class ChangePasswordValidityFlowFactory extends Lambda implements Function0 {
    public final ChangePasswordViewModelImpl viewModel;

    public ChangePasswordValidityFlowFactory(ChangePasswordViewModelImpl changePasswordViewModelImpl) {
        super(0);
        this.viewModel = changePasswordViewModelImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableStateFlow mutableStateFlow = this.viewModel.currentPassword;
        MutableStateFlow mutableStateFlow2 = this.viewModel.newPassword;
        ChangePasswordValidator changePasswordValidator = new ChangePasswordValidator(null);
        // Save equality looks only at isEnabled, so further typing that keeps both fields
        // non-empty repeats Save(true), which distinctUntilChanged drops; clearing a field then
        // emits Save(false) once.
        return FlowKt.distinctUntilChanged(new CombinedFlow(mutableStateFlow, mutableStateFlow2, changePasswordValidator));
    }
}
