/*
 * Builds chat timestamp labels from string resources. The title joins a formatted date and time,
 * the subtitle is only the time, and the caption puts the time into another format string. Date
 * and time patterns are read from resources on each call, and each call builds a new
 * SimpleDateFormat with the default locale and time zone.
 */
package app.messaging.text;

import android.annotation.SuppressLint;
import android.content.res.Resources;

import ui.labels.ItemTextResolver;
import app.di4.PlatformDateTime;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;

import the.phoenix.android.R;

public final class ChatDateFormatter implements ItemTextResolver {
    public final Resources resources;

    @Override
    public final String getTitle(PlatformDateTime dateTime) {
        // The date template formats the date, then that text and formatTime's result fill the two
        // arguments of the combined date-and-time string.
        String string = this.resources.getString(R.string.connect_chat_date_and_time, new SimpleDateFormat(this.resources.getString(R.string.connect_chat_date_template)).format(dateTime.getDate()), formatTime(dateTime));
        // Throws if the resource lookup returns null, so callers always get a non-null label.
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(\n   …rmatTime(dateTime),\n    )");
        return string;
    }

    @Override
    public final String getSubtitle(PlatformDateTime dateTime) {
        String time = formatTime(dateTime);
        Intrinsics.checkNotNullExpressionValue(time, "formatTime(dateTime)");
        return time;
    }

    @Override
    public final String getCaption(PlatformDateTime dateTime) {
        // Only the time is inserted, so the wording around it comes from the resource string.
        String string = this.resources.getString(R.string.connect_chat_date_yesterday, formatTime(dateTime));
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(\n   …rmatTime(dateTime),\n    )");
        return string;
    }

    /**
     * A new formatter is built on each call, so no SimpleDateFormat instance is shared between
     * calls or threads.
     */
    @SuppressLint({"SimpleDateFormat"})
    public final String formatTime(PlatformDateTime dateTime) {
        return new SimpleDateFormat(this.resources.getString(R.string.connect_chat_time_template)).format(dateTime.getDate());
    }

    public ChatDateFormatter(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }
}
