package app.compose;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import selection.magnifier.g_2;

import compose.runtime.h_2;
import compose.runtime.p1_2;

import kotlin.Unit;

public final class ItemContentLambda extends Lambda implements Function3 {
    public final String title;
    public final String subtitle;
    public final Object[] items;
    public final p1_2<Integer> index;

    public ItemContentLambda(String str, String str2, Object[] objArr, p1_2<Integer> mutableState) {
        super(3);
        this.title = str;
        this.subtitle = str2;
        this.items = objArr;
        this.index = mutableState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object num) {
        h_2 composer2 = (h_2) composer;
        int iIntValue = ((Number) num).intValue();
        // This lambda takes three arguments, so its changed flags are tested with mask 81 against
        // 16, not 11 against 2.
        if ((iIntValue & 81) == 16 && composer2.s()) {
            composer2.x();
        } else {
            // The stored index must fall inside items. An empty array or an out-of-range value
            // throws ArrayIndexOutOfBoundsException.
            g_2.l(this.title, this.subtitle, composer2, this.items[((Number) this.index.getValue()).intValue()]);
        }
        return Unit.INSTANCE;
    }
}
