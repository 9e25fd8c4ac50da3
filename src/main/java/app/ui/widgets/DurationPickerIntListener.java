/*
 * Forwards hour changes from a NumberPicker to PhoenixDurationPicker.onHourChanged, together with
 * the duration picker and the caller's listener.
 */
package app.ui.widgets;

import android.widget.NumberPicker;

import the.phoenix.android.ui.PhoenixDurationPicker;

import kotlin.jvm.functions.Function1;

public final class DurationPickerIntListener implements NumberPicker.OnValueChangeListener {
    public final PhoenixDurationPicker picker;
    public final Function1 listener;

    public DurationPickerIntListener(PhoenixDurationPicker phoenixDurationPicker, Function1 listener) {
        this.picker = phoenixDurationPicker;
        this.listener = listener;
    }

    @Override // android.widget.NumberPicker.OnValueChangeListener
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        // Only the new value is passed on; the old value and the picker that fired are ignored.
        PhoenixDurationPicker.onHourChanged(this.picker, this.listener, newVal);
    }
}
