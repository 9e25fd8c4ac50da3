package app.di4;

import android.util.Patterns;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.timepicker.MaterialTimePicker;

import app.event.model.Time;
import app.eventui.TimePickerClickListener;
import kotlin.jvm.functions.Function1;

/**
 * Input checks shared by the sign-in and sign-up screens.
 */
public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    /** True when the text has the form of an e-mail address; null is not valid. */
    public static boolean isValidEmail(CharSequence email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /** True when picked is the same as or later than earliest (compared in minutes of the day). */
    public static boolean isNotBefore(Time picked, Time earliest) {
        return picked.totalMinutes >= earliest.totalMinutes;
    }

    /**
     * Shows a time picker preset to initialTime; its positive button hands the picked Time to
     * onTime. Written from its caller, CreateEventStepLocationAndTimeFragment.
     */
    public static void showTimePicker(FragmentActivity activity, String tag, Function1 onTime, Time initialTime) {
        MaterialTimePicker picker = new MaterialTimePicker.Builder()
                .setHour(initialTime.hours)
                .setMinute(initialTime.minutes)
                .build();
        picker.addOnPositiveButtonClickListener(new TimePickerClickListener(onTime, picker));
        picker.show(activity.getSupportFragmentManager(), tag);
    }

    /**
     * The modifier of the city search's empty-state row (MemberListItemContent), given the row's
     * full-width modifier. Written from that one caller: the row sits under the search field
     * while the keyboard is up, so it keeps clear of the keyboard (a guess: imePadding).
     */
    public static androidx.compose.ui.Modifier decorate(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt.imePadding(modifier);
    }
}
