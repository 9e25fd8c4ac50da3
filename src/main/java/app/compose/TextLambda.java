package app.compose;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import selection.magnifier.g_2;

import compose.runtime.h_2;

import kotlin.Unit;

/**
 * Both strings are fixed at construction and passed to g_2.l in this order on every call.
 */
public final class TextLambda extends Lambda implements Function2 {
    public final String name;
    public final String value;

    public TextLambda(String str, String str2) {
        super(2);
        this.name = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        h_2 composer2 = (h_2) composer;
        // The same mask test as the other two-argument lambdas here: 11 against 2.
        if ((((Number) num).intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            g_2.l(this.name, this.value, composer2);
        }
        return Unit.INSTANCE;
    }
}
