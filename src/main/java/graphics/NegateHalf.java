/*
 * Function object that negates an integer and halves it, truncating toward zero; for example, 7
 * gives −3 and −7 gives 3.
 */
package graphics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NegateHalf extends Lambda implements Function1 {
    public static final NegateHalf INSTANCE = new NegateHalf();

    public NegateHalf() {
        super(1);
    }

    @Override
    public final Object invoke(Object size) {
        return -((Number) size).intValue() / 2;
    }
}
