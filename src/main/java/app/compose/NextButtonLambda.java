package app.compose;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.p3_2;

import compose.runtime.h_2;

import kotlin.Unit;

public final class NextButtonLambda extends Lambda implements Function2 {
    /**
     * It holds no state, so one shared instance serves every call.
     */
    public static final NextButtonLambda INSTANCE = new NextButtonLambda();

    public NextButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        h_2 composer2 = (h_2) composer;
        // When the changed bits masked with 11 equal 2 and s() is true, x() is called instead of
        // emitting the text.
        if ((((Number) num).intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            p3_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
