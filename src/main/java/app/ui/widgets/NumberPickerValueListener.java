/*
 * Adapts a number picker's value-change event to a Kotlin callback that receives only the new
 * value.
 */
package app.ui.widgets;

import android.widget.NumberPicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.ui.PhoenixNumberPicker;

public final class NumberPickerValueListener implements NumberPicker.OnValueChangeListener {
    public final Function1<Integer, Unit> listener;

    public NumberPickerValueListener(Function1 function1) {
        this.listener = function1;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int i, int newVal) {
        Function1<Integer, Unit> function1 = this.listener;
        // A null listener fails here on the first change rather than at construction.
        Intrinsics.checkNotNullParameter(function1, "$listener");
        // The old value and the picker are dropped, so a move from 3 to 4 calls the listener with
        // 4.
        function1.invoke(Integer.valueOf(newVal));
    }
}
