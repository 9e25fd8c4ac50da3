/*
 * Handles a time picked in the start time dialog. It compares the pick with the time carried by
 * the ShowStartTimeSelectorDialog action, then either stores the pick as the start time or shows a
 * long toast. The fragment and the dialog action are both captured at construction.
 */
package app.volunteer.editevent;

import android.widget.Toast;

import app.di4.CoroutineStarter;
import app.event.model.Time;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import editevent.EditEventAction;
import kotlin.Unit;
import the.phoenix.android.R;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public final class TimeSelectionHandler extends Lambda implements Function1 {
    public final EditEventDetailsFragment fragment;
    public final EditEventAction.ShowStartTimeSelectorDialog selection;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Time newTime = (Time) obj;
        Intrinsics.checkNotNullParameter(newTime, "selectedTime");
        EditEventDetailsFragment editEventDetailsFragment = fragment;
        // The reference time comes from the selection's hour and minute; for example, 14 and 30
        // give Time(14, 30).
        Time time = new Time(selection.hour, selection.minute);
        editEventDetailsFragment.getClass();
        // When CoroutineStarter.isNotBefore(newTime, time) returns true the pick is stored.
        // Otherwise nothing is stored and only the toast appears.
        if (CoroutineStarter.isNotBefore(newTime, time)) {
            editEventDetailsFragment.getViewModel().setStartTime(newTime);
        } else {
            // The pattern comes from a string resource, so the toast's time layout follows that
            // template.
            DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern(editEventDetailsFragment.getResources().getString(R.string.create_event_time_template));
            // The toast shows the selector's own time, not the rejected one
            LocalTime localTime = LocalTime.of(selection.hour, selection.minute);
            String pastTimeFormatted = localTime.format(ofPattern);
            // The formatted time fills the argument of the toast message resource.
            String pastDateMessage = editEventDetailsFragment.getString(R.string.time_picker_past_time_toast_message, pastTimeFormatted);
            Toast.makeText(editEventDetailsFragment.getActivity(), pastDateMessage, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }

    public TimeSelectionHandler(EditEventDetailsFragment editEventDetailsFragment, EditEventAction.ShowStartTimeSelectorDialog showStartTimeSelectorDialog) {
        super(1);
        this.fragment = editEventDetailsFragment;
        this.selection = showStartTimeSelectorDialog;
    }
}
