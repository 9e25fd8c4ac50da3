/*
 * Holds the suspended state of FenreVioApiImpl.catchNoContentException: the outer instance in
 * this$0, the resume point in label and the value handed back on resumption in result.
 */
package api.fenrevio;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "the.phoenix.shared.feature.fenrevio.api.FenreVioApiImpl", f = "FenreVioApi.kt", l = {31}, m = "catchNoContentException")
public final class CatchNoContentContinuation<T> extends ContinuationImpl {
    public final FenreVioApiImpl this$0;
    public int label;
    public Object result;

    public CatchNoContentContinuation(FenreVioApiImpl fenreVioApiImpl, Continuation<? super CatchNoContentContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = fenreVioApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells catchNoContentException it is resuming with this
        // object, so it continues from label instead of starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.catchNoContentException(this, null);
    }
}
