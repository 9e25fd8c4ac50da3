/*
 * Scaffold body content that invokes the composable named by the two strings with one argument:
 * the item at the current index. Because this content reads the state, it recomposes when the
 * index changes.
 */
package app.compose;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.tooling.ComposableInvoker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ItemContentLambda extends Lambda implements Function3 {
    public final String title;
    public final String subtitle;
    public final Object[] items;
    public final MutableState<Integer> index;

    public ItemContentLambda(String str, String str2, Object[] objArr, MutableState<Integer> mutableState) {
        super(3);
        this.title = str;
        this.subtitle = str2;
        this.items = objArr;
        this.index = mutableState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        int iIntValue = ((Number) num).intValue();
        // With a scope parameter as well, the skip test uses mask 81 and value 16 instead of 11
        // and 2.
        if ((iIntValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The index must lie within items, and CycleIndexAction's modulo keeps it there.
            ComposableInvoker.invokeComposable(this.title, this.subtitle, composer2, this.items[((Number) this.index.getValue()).intValue()]);
        }
        return Unit.INSTANCE;
    }
}
