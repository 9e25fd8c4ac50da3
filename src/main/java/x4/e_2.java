/*
 * Continuation object for a suspended intercept call. On resume it stores the result, sets the
 * sign bit of F, and calls a on the a_2 kept from its constructor, passing a null first argument
 * and itself.
 */
package x4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        f = "EngineInterceptor.kt",
        l = {73},
        m = "intercept",
        c = "coil.intercept.EngineInterceptor"
)
public final class e_2 extends ContinuationImpl {
    public a_2 B;
    public h_2.a_2 C;
    public Object D;
    public int F;
    public final a_2 E;

    public e_2(a_2 interceptor, Continuation<? super e_2> continuation) {
        super((Continuation) continuation);
        this.E = interceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.D = result;
        this.F |= Integer.MIN_VALUE;
        return E.a(null, this);
    }
}
