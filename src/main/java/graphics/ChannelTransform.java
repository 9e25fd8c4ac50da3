/*
 * Function object that takes an integer out of an l2.i_2 argument and maps it through the
 * transform supplied by the caller. It then passes 0 and the mapped value to r0.b_2.a and wraps
 * the returned long in l2.g_2.
 */
package graphics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ChannelTransform extends Lambda implements Function1 {
    public final Function1<Integer, Integer> transform;

    public ChannelTransform(Function1<? super Integer, Integer> transform) {
        super(1);
        this.transform = (Function1<Integer, Integer>) transform;
    }

    @Override
    public final Object invoke(Object channel) {
        // The argument must be an l2.i_2; any other type throws ClassCastException at this cast.
        long packedValue = ((l2.i_2) channel).a;
        Integer numInvoke = this.transform.invoke(Integer.valueOf(l2.i_2.b(packedValue)));
        long packedValue2 = r0.b_2.a(0, numInvoke.intValue());
        l2.g_2 invokeResult = new l2.g_2(packedValue2);
        return invokeResult;
    }
}
