/*
 * Forwards minute changes from a NumberPicker to PhoenixDurationPicker.onMinuteChanged, passing
 * both the old and new values along with the listener.
 */
package app.ui.widgets;

import android.widget.NumberPicker;

import the.phoenix.android.ui.PhoenixDurationPicker;

import kotlin.jvm.functions.Function1;

public final class DurationPickerValueListener implements NumberPicker.OnValueChangeListener {
    public final NumberPicker numberPicker;
    public final PhoenixDurationPicker picker;
    public final Function1 listener;

    public DurationPickerValueListener(NumberPicker numberPicker, PhoenixDurationPicker phoenixDurationPicker, Function1 listener) {
        this.numberPicker = numberPicker;
        this.picker = phoenixDurationPicker;
        this.listener = listener;
    }

    @Override // android.widget.NumberPicker.OnValueChangeListener
    public final void onValueChange(NumberPicker changedPicker, int oldVal, int newVal) {
        // The picker handed on is the one captured at construction; the changedPicker argument of
        // the callback is not used.
        PhoenixDurationPicker.onMinuteChanged(this.numberPicker, this.picker, this.listener, oldVal, newVal);
    }
}
