/*
 * Continuation object for a suspended execute call on an image request. On resume it stores the
 * result and sets the sign bit of L without touching its lower bits. It then calls the static
 * a_2.c with the a_2 kept from its constructor, four null arguments and itself.
 */
package x4;

import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coil.request.ImageRequest;

@DebugMetadata(
        f = "EngineInterceptor.kt",
        l = {122, 126, 144},
        m = "execute",
        c = "coil.intercept.EngineInterceptor"
)
public final class c_2 extends ContinuationImpl {
    public a_2 B;
    public ImageRequest C;
    public Object D;
    public Object E;
    public Ref.ObjectRef F;
    public Ref.ObjectRef G;
    public Ref.ObjectRef H;
    public Ref.ObjectRef I;
    public Object J;
    public int L;
    public final a_2 K;

    public c_2(a_2 interceptor, Continuation<? super c_2> continuation) {
        super((Continuation) continuation);
        this.K = interceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.J = result;
        this.L |= Integer.MIN_VALUE;
        return a_2.c(K, null, null, null, null, this);
    }
}
