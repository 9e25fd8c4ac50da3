package app.compose;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import selection.magnifier.g_2;

import java.util.Arrays;

import compose.runtime.h_2;

import kotlin.Unit;

public final class CopyArgsLambda extends Lambda implements Function2 {
    public final Object[] args;
    public final String subtitle;
    public final String title;

    public CopyArgsLambda(String str, String str2, Object[] objArr) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.args = objArr;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        h_2 composer2 = (h_2) composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            String str = this.title;
            String str2 = this.subtitle;
            Object[] objArr = this.args;
            // Each call passes a fresh copy of args, so the callee cannot alter the array held
            // here. An empty array gives an empty copy.
            g_2.l(str, str2, composer2, Arrays.copyOf(objArr, objArr.length));
        }
        return Unit.INSTANCE;
    }
}
