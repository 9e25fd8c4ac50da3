// Stand-in for Material Components' com.google.android.material.timepicker.MaterialTimePicker: a
// DialogFragment showing the framework TimePickerDialog; the picked time is kept in `time` and the
// positive-button listeners are called.
package com.google.android.material.timepicker;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class MaterialTimePicker extends DialogFragment {
    public TimeModel time = new TimeModel();
    private final LinkedHashSet<View.OnClickListener> positiveButtonListeners = new LinkedHashSet<>();

    public MaterialTimePicker() {
    }

    public static final class Builder {
        private int hour;
        private int minute;

        public Builder setHour(int hour) {
            this.hour = hour;
            return this;
        }

        public Builder setMinute(int minute) {
            this.minute = minute;
            return this;
        }

        public MaterialTimePicker build() {
            MaterialTimePicker picker = new MaterialTimePicker();
            picker.time.hour = hour;
            picker.time.minute = minute;
            return picker;
        }
    }

    public int getHour() {
        return time.hour;
    }

    public int getMinute() {
        return time.minute;
    }

    public boolean addOnPositiveButtonClickListener(View.OnClickListener listener) {
        return positiveButtonListeners.add(listener);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog always uses the 24-hour form here, while Material's picker defaults to the
        // 12-hour clock unless a format is set.
        return new TimePickerDialog(requireContext(), (view, hour, minute) -> {
            time.hour = hour;
            time.minute = minute;
            for (View.OnClickListener listener : new ArrayList<>(positiveButtonListeners)) {
                listener.onClick(view);
            }
        }, time.hour, time.minute, true);
    }
}
