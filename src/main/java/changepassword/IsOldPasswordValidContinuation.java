/*
 * Keeps, for one suspended verifyCurrentPassword call, the view model to call back into, a state
 * label and the latest value it was resumed with.
 */
package changepassword;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

/**
 * Continuation of the suspending {@code verifyCurrentPassword} call; stores the resumed result and re-enters the call.
 */
@DebugMetadata(c = "the.phoenix.shared.feature.settings.changepassword.ChangePasswordViewModelImpl", f = "ChangePasswordViewModel.kt", l = {80}, m = "isOldPasswordValid")
public final class IsOldPasswordValidContinuation extends ContinuationImpl {
    public int continuationLabel;
    public Object result;
    public final ChangePasswordViewModelImpl viewModel;

    public IsOldPasswordValidContinuation(ChangePasswordViewModelImpl changePasswordViewModelImpl, Continuation<? super IsOldPasswordValidContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = changePasswordViewModelImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so label 1
        // becomes 0x80000001 and the lower bits still hold the step.
        this.continuationLabel |= Integer.MIN_VALUE;
        return ChangePasswordViewModelImpl.verifyCurrentPassword(this.viewModel, null, this);
    }
}
