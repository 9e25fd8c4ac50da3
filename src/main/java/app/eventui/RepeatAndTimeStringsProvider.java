/*
 * Formats the time and repeat text used in event creation from resources. Clock-style values
 * (durations, times and GMT offsets) go through formatClockTime, which builds a LocalTime from a
 * Time and applies a pattern from resources. GMT offsets choose a pattern by whether minutes are
 * zero, add a sign, and wrap the result in another template. Day and week-ordinal names are taken
 * from string arrays by enum ordinal.
 */
package app.eventui;

import android.content.res.Resources;

import app.createevent.translations.InstantFormatter;
import app.event.model.DayOfWeek;
import app.event.model.Time;
import app.event.model.WeekOrdinal;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

import the.phoenix.android.R;

public final class RepeatAndTimeStringsProvider implements InstantFormatter {

    public final Resources resources;

    public RepeatAndTimeStringsProvider(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }

    /**
     * Formats only the calendar date of value in the zone from
     * TimeZone.Companion.currentSystemDefault(), using a pattern from resources; the time of day is
     * dropped. An invalid pattern makes ofPattern throw IllegalArgumentException.
     */
    @Override
    public final String formatLocationAndTime(Instant value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String formatted = ConvertersKt.toJavaLocalDate(TimeZoneKt.toLocalDateTime(value, TimeZone.Companion.currentSystemDefault())
                .getDate())
                .format(DateTimeFormatter.ofPattern(this.resources.getString(R.string.create_event_location_and_time_date_template)));
        Intrinsics.checkNotNullExpressionValue(formatted, "value.toLocalDateTime(Ti…ate_template)),\n        )");
        return formatted;
    }

    @Override
    public final String formatGmtOffset(Time time, boolean sign) {

        String offsetSign;

        // Nonzero minutes select the hours-and-minutes pattern; otherwise the hours-only pattern
        // is used. For example, 5:30 uses the first pattern and 5:00 the second.
        int formattedResId = time.minutes != 0
                ? R.string.location_and_time_GMT_offset_hours_minutes_template
                : R.string.location_and_time_GMT_offset_hours_template;

        String formattedTimeString = this.resources.getString(formattedResId);
        Intrinsics.checkNotNullExpressionValue(formattedTimeString, "resources.getString(formatRes)");

        String formattedTime = formatClockTime(time, formattedTimeString);

        // The sign is placed before the formatted time and the combined text is inserted into the
        // offset template. For example, 5 hours and 30 minutes with sign true becomes "+" followed
        // by the hours-and-minutes text.
        offsetSign = sign ? "+" : "-";

        String result = this.resources.getString(
                R.string.location_and_time_GMT_offset,
                offsetSign + formattedTime
        );

        Intrinsics.checkNotNullExpressionValue(result, "resources.getString(R.st…fsetSign + formattedTime)" );
        return result;

    }

    public static String formatClockTime(Time time, String pattern) {
        // LocalTime.of requires hours from 0 to 23 and minutes from 0 to 59 and throws
        // DateTimeException otherwise. This applies to durations as well as times.
        LocalTime localTime = LocalTime.of(time.hours, time.minutes);
        // An invalid pattern makes ofPattern throw IllegalArgumentException.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);

        String formattedTime = formatter.format(localTime);
        Intrinsics.checkNotNullExpressionValue(formattedTime, "formatter.format(time)");
        return formattedTime;
    }

    @Override
    public final String formatDuration(Time time){
        Intrinsics.checkNotNullParameter(time, "value");

        Time timeValue = time;
        String resultString = this.resources.getString(R.string.create_event_location_and_time_duration_template);

        Intrinsics.checkNotNullExpressionValue(resultString, "resources.getString(R.st…d_time_duration_template)");
        // A duration is rendered as a clock time with the duration template, so it has the same
        // 0–23 hour range.
        return formatClockTime(timeValue, resultString);
    }

    @Override
    public final String formatTime(Time time){
        Intrinsics.checkNotNullParameter(time, "value");

        Time value = time;
        String resultString = this.resources.getString(R.string.create_event_time_template);

        Intrinsics.checkNotNullExpressionValue(resultString, "resources.getString(R.st…eate_event_time_template)");
        return formatClockTime(value, resultString);
    }

    @Override
    public final String getBiWeeklyRepeat() {

        // The repeat labels, daily, weekly, bi-weekly, monthly and never, each read one resource
        // string per call.
        String resultString = resources.getString(R.string.create_event_repeat_event_type_bi_weekly);

        Intrinsics.checkNotNullExpressionValue(resultString, "resources.getString(R.st…eat_event_type_bi_weekly)");
        return resultString;
    }

    @Override
    public final String getDailyRepeat() {

        String resultString = resources.getString(R.string.create_event_repeat_event_type_daily);

        Intrinsics.checkNotNullExpressionValue(resultString, "resources.getString(R.st…_repeat_event_type_daily)" );
        return resultString;
    }



    @Override
    public final String getMonthlyRepeat() {

        String resultString = resources.getString(R.string.create_event_repeat_event_type_monthly);

        Intrinsics.checkNotNullExpressionValue(resultString, "resources.getString(R.st…epeat_event_type_monthly)" );
        return resultString;
    }

    @Override
    public final String getWeeklyRepeat() {
        String resultString = resources.getString(R.string.create_event_repeat_event_type_weekly);

        Intrinsics.checkNotNullExpressionValue(resultString, "resources.getString(R.st…repeat_event_type_weekly)" );

        return resultString;
    }

    @Override
    public final String getDayName(DayOfWeek value) {
        Intrinsics.checkNotNullParameter(value, "value");
        DayOfWeek day = value;

        String[] daysArray = resources.getStringArray(R.array.create_event_day_list_item);

        // The array is indexed by the enum ordinal, so its items must follow DayOfWeek's
        // declaration order. An array shorter than the enum throws ArrayIndexOutOfBoundsException.
        int ordinal = day.ordinal();
        String resultString = daysArray[ordinal];

        Intrinsics.checkNotNullExpressionValue(resultString, "resources.getStringArray…list_item)[value.ordinal]");
        return resultString;
    }

    @Override
    public final String getWeekOrdinal(WeekOrdinal value){
        Intrinsics.checkNotNullParameter(value, "value");
        WeekOrdinal weekOrdinal = value;

        String[] weekOrdinalList = this.resources.getStringArray(R.array.create_event_week_ordinal_list_item);

        // The same ordinal indexing applies here, so the array must follow WeekOrdinal's
        // declaration order.
        int ordinal = weekOrdinal.ordinal();
        String weekOrdinalString = weekOrdinalList[ordinal];


        Intrinsics.checkNotNullExpressionValue(weekOrdinalString, "resources.getStringArray…list_item)[value.ordinal]");

        return weekOrdinalString;
    }

    @Override
    public final String getNeverRepeat() {

        String resultString = this.resources.getString(R.string.create_event_repeat_event_type_never);
        Intrinsics.checkNotNullExpressionValue(resultString, "resources.getString(R.st…_repeat_event_type_never)");

        return resultString;

    }
}
