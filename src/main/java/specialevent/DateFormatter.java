/*
 * Formats kotlinx Instants for the special event details screen with SimpleDateFormat patterns
 * read from string resources. Single instants use the date template. A range formats both ends
 * with the time template and joins them through a format string. Each call builds a new formatter,
 * which uses the device's default locale and time zone.
 */
package specialevent;

import android.annotation.SuppressLint;
import android.content.res.Resources;

import androidx.annotation.NonNull;

import app.eventsource.InstantFormatter;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlinx.datetime.Instant;

import the.phoenix.android.R;

public final class DateFormatter implements InstantFormatter {
  public final Resources resources;

  public DateFormatter(Resources resources) {
    Intrinsics.checkNotNullParameter(resources, "resources");
    this.resources = resources;
  }

  @SuppressLint("SimpleDateFormat")
  public String format(Instant date) {
    Intrinsics.checkNotNullParameter(date, "date");
    // The pattern is read from resources on every call, so it follows configuration changes; an
    // invalid pattern throws IllegalArgumentException.
    @NonNull final var formatter = new SimpleDateFormat(resources.getString(R.string.special_event_details_date_template));
    @NonNull final var formatted = formatter.format(new Date(date.toEpochMilliseconds()));
    Intrinsics.checkNotNullExpressionValue(formatted, "SimpleDateFormat(\n      \u2026e.toEpochMilliseconds()))");
    return formatted;
  }

  @SuppressLint("SimpleDateFormat")
  public String formatRange(Instant start, Instant end) {
    Intrinsics.checkNotNullParameter(start, "start");
    Intrinsics.checkNotNullParameter(end, "end");

    // One formatter serves both ends, so start and end share the same pattern.
    final var formatter = new SimpleDateFormat(resources.getString(R.string.special_event_details_time_template));
    final var startFormatted = formatter.format(new Date(start.toEpochMilliseconds()));
    final var endFormatted = formatter.format(new Date(end.toEpochMilliseconds()));

    // Start and end fill the pattern's arguments in that order; with a time template of "HH:mm",
    // 10:00 to 12:30 passes "10:00" then "12:30". The order of the two instants is not checked.
    return resources.getString(R.string.special_event_details_time_pattern, startFormatted, endFormatted);
  }
}
