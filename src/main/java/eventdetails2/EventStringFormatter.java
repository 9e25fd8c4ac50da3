/*
 * Turns event data into display strings by filling string resource templates. An Instant is
 * formatted with a date pattern read from resources, minute counts become minute or
 * hour-and-minute text, a DifficultyLevel picks one of four intensity labels, and a count fills a
 * members template. Every string comes from the Resources given at construction.
 */
package eventdetails2;

import android.annotation.SuppressLint;
import android.content.res.Resources;

import app.events.DifficultyLevel;

import eventdetails.EventFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.datetime.Instant;

import the.phoenix.android.R;

@SuppressLint("SimpleDateFormat")
public final class EventStringFormatter implements EventFormatter {
    public final Resources resources;

    public EventStringFormatter(Resources resources) {
        this.resources = resources;
    }

    @Override
    public final String formatDate(Instant date) {
        // A new formatter is built on each call from the resource pattern, so no SimpleDateFormat
        // instance is shared between calls; it uses the default locale and time zone.
        SimpleDateFormat timeFormat = new SimpleDateFormat(resources.getString(R.string.events_date_time_label_template));
        // toEpochMilliseconds converts the kotlinx Instant into the millisecond value
        // java.util.Date expects.
        return timeFormat.format(new Date(date.toEpochMilliseconds()));
    }

    @Override
    public final String formatDuration(long duration) {
        float minutes = duration;
        // Durations over 60 are split into whole hours and remaining minutes, so 135 gives 2 and
        // 15; exactly 60 fails the strict check and is shown by the minutes-only template as 60.
        if (minutes > 60.0F) {
            return resources.getString(
                    R.string.events_duration_label_minutes_and_hours_template,
                    (int) (minutes / 60.0F),
                    (int) (minutes % 60.0F));
        } else {
            return resources.getString(
                    R.string.events_duration_label_minutes_template,
                    (int) duration);
        }
    }

    @Override
    public final String formatRelativeTime(long duration) {
        float minutes = duration;
        // Always uses the hours-and-minutes template, even below one hour: 45 gives 0 and 45, and
        // 130 gives 2 and 10.
        return resources.getString(
                R.string.event_details_video_duration_template,
                (int) (minutes / 60.0F),
                (int) (minutes % 60.0F));
    }

    @Override
    public final String formatEventType(DifficultyLevel type) {
        int stringRes;
        // Maps by ordinal, so the declaration order of DifficultyLevel decides the label: 0 low, 1
        // medium, 2 high, 3 all; any other ordinal throws NoWhenBranchMatchedException.
        switch (type.ordinal()) {
            case 0:
                stringRes = R.string.event_details_intensity_low;
                break;
            case 1:
                stringRes = R.string.event_details_intensity_medium;
                break;
            case 2:
                stringRes = R.string.event_details_intensity_high;
                break;
            case 3:
                stringRes = R.string.event_details_intensity_all;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return resources.getString(stringRes);
    }

    @Override
    public final String formatSpotsCount(int count) {
        return resources.getString(
                R.string.event_details_members_count_template,
                count);
    }
}
