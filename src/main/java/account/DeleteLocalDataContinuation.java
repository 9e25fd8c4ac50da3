/*
 * Holds the suspended state of a local-data deletion so the work can resume later. Its fields keep
 * the use case, the user id, the last delivered result and the step label between suspensions.
 * invokeSuspend stores the delivered result, then re-enters the deletion routine on the owner with
 * this object as its continuation.
 */
package account;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "the.phoenix.shared.feature.deleteaccount.usecase.DeleteAccountUseCaseImpl",
        f = "DeleteAccountUseCase.kt",
        l = {43, 44, 45, 46},
        m = "deleteLocalData"
)
public final class DeleteLocalDataContinuation extends ContinuationImpl {
    public DeleteAccountUseCaseImpl useCase;
    public String userId;
    public Object result;
    public int label;
    public final DeleteAccountUseCaseImpl owner;

    public DeleteLocalDataContinuation(DeleteAccountUseCaseImpl owner, Continuation<? super DeleteLocalDataContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label as a resumption flag, while the lower bits keep the step
        // number.
        this.label |= Integer.MIN_VALUE;
        return DeleteAccountUseCaseImpl.deleteAccountData(this.owner, null, this);
    }
}
