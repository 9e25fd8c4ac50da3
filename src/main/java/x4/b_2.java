/*
 * Continuation object for a suspended decode call on an image request. It keeps the a_2 given at
 * construction. On resume it stores the result, sets the sign bit of M and calls the static a_2.b
 * with that a_2, six null arguments and itself.
 */
package x4;

import c5.l_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import w4.m_2;
import coil.request.ImageRequest;

@DebugMetadata(
        f = "EngineInterceptor.kt",
        l = {199},
        m = "decode",
        c = "coil.intercept.EngineInterceptor"
)
public final class b_2 extends ContinuationImpl {
    public a_2 B;
    public m_2 C;
    public s4.b_2 D;
    public ImageRequest E;
    public Object F;
    public l_2 G;
    public s4.c_2 H;
    public u4.f_2 I;
    public int J;
    public Object K;
    public int M;
    public final a_2 L;

    public b_2(a_2 interceptor, Continuation<? super b_2> continuation) {
        super((Continuation) continuation);
        this.L = interceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.K = result;
        this.M |= Integer.MIN_VALUE;
        return a_2.b(L, null, null, null, null, null, null, this);
    }
}
