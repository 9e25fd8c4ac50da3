/*
 * Click action that advances a shared index state by one, wrapping back to 0 after the last item.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class CycleIndexAction extends Lambda implements Function0 {
    public final MutableState<Integer> index;
    public final Object[] items;

    public CycleIndexAction(MutableState<Integer> index, Object[] objArr) {
        super(0);
        this.index = index;
        this.items = objArr;
    }

    @Override
    public final Object invoke() {
        MutableState<Integer> state = this.index;
        // With 3 items, index 2 becomes (2 + 1) % 3 = 0, and an empty array makes the modulo throw
        // ArithmeticException.
        state.setValue(Integer.valueOf((((Number) state.getValue()).intValue() + 1) % this.items.length));
        return Unit.INSTANCE;
    }
}
