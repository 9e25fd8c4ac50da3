/*
 * Holds the suspended state of DeeplinkServiceImpl.showConnectionRequestsScreen between its
 * suspension points: the saved service in L$0, the current step in label and the latest resume
 * value in result.
 */
package app.deeplink2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: DeeplinkServiceImpl.kt */
@DebugMetadata(c = "the.phoenix.shared.deeplink.DeeplinkServiceImpl", f = "DeeplinkServiceImpl.kt", l = {116, 120, 120, 122}, m = "showConnectionRequestsScreen")
public final class ShowConnectionRequestsContinuation extends ContinuationImpl {
    public DeeplinkServiceImpl L$0;
    public int label;
    public Object result;

    public final DeeplinkServiceImpl this$0;

    public ShowConnectionRequestsContinuation(DeeplinkServiceImpl deeplinkServiceImpl, Continuation<? super ShowConnectionRequestsContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = deeplinkServiceImpl;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as being resumed, following the
        // standard Kotlin coroutine convention, before control re-enters the suspend function.
        this.label |= Integer.MIN_VALUE;
        return DeeplinkServiceImpl.showConnectionRequestsScreen(this.this$0, this);
    }
}
