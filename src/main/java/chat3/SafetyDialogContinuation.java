/*
 * Combines a loading flag and an error flag into a SafetyDialogState. invoke unboxes both values
 * into a new lambda instance tied to the given continuation and runs invokeSuspend, which returns
 * the state without suspending.
 */
package chat3;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

@DebugMetadata(c = "the.phoenix.shared.feature.chat.ChatViewModelImpl$6$1", f = "ChatViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class SafetyDialogContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean hasError;
    public boolean isLoading;

    public SafetyDialogContinuation(Continuation<? super SafetyDialogContinuation> p0) {
        super(3, (Continuation) p0);
    }

    @Override
    public final Object invoke(Object isLoading, Object hasError, Object o2) {
        // Unboxing throws a NullPointerException if either argument is null, and a
        // ClassCastException if it is not a Boolean.
        boolean isLoadingBoolean = (boolean) (Boolean) isLoading;
        SafetyDialogContinuation safetyDialogContinuation = new SafetyDialogContinuation((Continuation) o2);
        safetyDialogContinuation.isLoading = isLoadingBoolean;
        safetyDialogContinuation.hasError = (boolean) (Boolean) hasError;
        return safetyDialogContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        boolean isLoading = this.isLoading;
        boolean hasError = this.hasError;
        // The dialog is shown only when neither flag is set
        return new ChatState.SafetyDialogState(!isLoading && !hasError);
    }
}
