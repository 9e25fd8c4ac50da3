/*
 * Handles a time picked for the event start. The picked Time is checked against the hour and
 * minute carried by the selector dialog action. If CoroutineStarter.isNotBefore accepts it, it
 * becomes the view model's start time; otherwise nothing is saved and a long toast shows the limit
 * time.
 */
package app.createevent2;

import android.widget.Toast;
import app.createevent.flows.EventFormAction;
import app.di4.CoroutineStarter;
import app.event.model.Time;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimeSelectedCallback extends Lambda implements Function1 {
    public final CreateEventStepLocationAndTimeFragment fragment;
    public final EventFormAction.ShowStartTimeSelectorDialog range;

    public TimeSelectedCallback(CreateEventStepLocationAndTimeFragment createEventStepLocationAndTimeFragment, EventFormAction.ShowStartTimeSelectorDialog showStartTimeSelectorDialog) {
        super(1);
        this.fragment = createEventStepLocationAndTimeFragment;
        this.range = showStartTimeSelectorDialog;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Time item = (Time) obj;
        CreateEventStepLocationAndTimeFragment createEventStepLocationAndTimeFragment = this.fragment;
        int hour = this.range.hour;
        int minute = this.range.minute;
        // The limit is rebuilt as a Time so it can be compared with the picked value.
        Time time = new Time(hour, minute);
        if (CoroutineStarter.isNotBefore(item, time)) {
            createEventStepLocationAndTimeFragment.getViewModel().setStartTime(item);
        } else {
            android.content.res.Resources resources = createEventStepLocationAndTimeFragment.getResources();
            int templateRes = the.phoenix.android.R.string.create_event_time_template;
            // The display pattern comes from a string resource, so the time format in the toast
            // follows the app's localized resources.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(resources.getString(templateRes));
            // The limit is formatted, not the picked time; for example, hour 9 and minute 5 become
            // 09:05 under an HH:mm pattern.
            String formattedTime = LocalTime.of(hour, minute).format(formatter);
            // The formatted limit fills the placeholder in the toast message resource.
            String message = createEventStepLocationAndTimeFragment.getString(the.phoenix.android.R.string.time_picker_past_time_toast_message, formattedTime);
            Toast.makeText(createEventStepLocationAndTimeFragment.getActivity(), message, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
