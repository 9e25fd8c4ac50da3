/*
 * Handles a click by reading the hour and minute from a MaterialTimePicker and passing them as a
 * Time to the submitTime callback.
 */
package app.eventui;

import android.view.View;

import app.event.model.Time;

import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimeModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimePickerClickListener implements View.OnClickListener {

    public final Function1 submitTime;
    public final MaterialTimePicker timePicker;

    public TimePickerClickListener(Function1 submitTime, MaterialTimePicker timePicker) {
        this.submitTime = submitTime;
        this.timePicker = timePicker;
    }

    @Override
    public final void onClick(View view) {
        Function1 function1 = this.submitTime;
        MaterialTimePicker timePicker = this.timePicker;
        // Both fields are checked for null before use, and either check throws with the captured
        // name it was given.
        Intrinsics.checkNotNullParameter(function1, "$submitTime");
        Intrinsics.checkNotNullParameter(timePicker, "$this_apply");
        TimeModel clock;
        // The hour is reduced modulo 24 so a value of 24 becomes 0 and the Time hour stays in
        // 0–23. The minute is passed unchanged.
        function1.invoke(new Time((clock = timePicker.time).hour % 24, clock.minute));
    }
}
