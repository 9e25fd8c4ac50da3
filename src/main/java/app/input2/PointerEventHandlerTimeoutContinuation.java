/*
 * Continuation object for the suspending withTimeoutOrNull of ReferralInput.Refresh. When resumed,
 * it stores the value it was handed and a state label, then calls that method again with itself as
 * the continuation so the method can pick up at its saved suspension point.
 */
package app.input2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.ui.input.pointer.SuspendingPointerInputFilter$PointerEventHandlerCoroutine", f = "SuspendingPointerInputFilter.kt", l = {597}, m = "withTimeoutOrNull")
public final class PointerEventHandlerTimeoutContinuation<T> extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReferralInput.Refresh<Object> handler;

    public PointerEventHandlerTimeoutContinuation(ReferralInput.Refresh<Object> handler, Continuation<? super PointerEventHandlerTimeoutContinuation> continuation) {
        super((Continuation) continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object actualResult) {
        // The resumed value is stored before re-entry so the called method can read it from
        // result.
        this.result = actualResult;
        // Setting the sign bit marks the label as a resumption, the flag the coroutine state
        // machine tests to tell a resume from a fresh call; the lower bits still hold the
        // suspension point.
        this.label |= Integer.MIN_VALUE;
        return handler.withTimeoutOrNull(0L, null, this);
    }
}
