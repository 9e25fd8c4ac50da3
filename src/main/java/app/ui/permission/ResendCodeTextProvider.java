/*
 * Provides text for the resend-code control: a fixed label from resources, and timer text that
 * treats a count of seconds as a UTC clock time and formats it with the pattern in the
 * resend_code_timer_template resource.
 */
package app.ui.permission;

import android.content.res.Resources;

import java.time.DateTimeException;
import java.time.format.DateTimeFormatter;

import app.format.TextFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZoneKt;

import the.phoenix.android.R;

public final class ResendCodeTextProvider implements TextFormatter {
    public final Resources resources;

    public ResendCodeTextProvider(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }

    @Override
    public final String getCurrentLabel() {
        String string = this.resources.getString(R.string.resend_code);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.resend_code)");
        return string;
    }

    @Override
    public final String formatTimestamp(long epochSeconds) {
        Instant instant;
        try {
            // Instant.ofEpochSecond throws DateTimeException outside its supported range; only
            // that and ArithmeticException are clamped below, and any other exception is rethrown.
            java.time.Instant ofEpochSecond = java.time.Instant.ofEpochSecond(epochSeconds, 0);
            Intrinsics.checkNotNullExpressionValue(ofEpochSecond, "ofEpochSecond(epochSeconds, nanosecondAdjustment)");
            instant = new Instant(ofEpochSecond);
        } catch (Exception ex) {
            if (!(ex instanceof ArithmeticException) && !(ex instanceof DateTimeException)) {
                throw ex;
            }
            // Out-of-range values are clamped to the extreme instants
            instant = epochSeconds > 0 ? new Instant(java.time.Instant.MAX) : new Instant(java.time.Instant.MIN);
        }
        TimeZone.Companion.getClass();
        // UTC is used so no zone offset shifts the count: 75 seconds becomes 00:01:15 and 3675
        // becomes 01:01:15, so a pattern such as mm:ss shows 01:15 for both because the hour is
        // left out.
        String format = DateTimeFormatter.ofPattern(this.resources.getString(R.string.resend_code_timer_template)).format(ConvertersKt.toJavaLocalDateTime(TimeZoneKt.toLocalDateTime(instant, TimeZone.Companion.getUTC())));
        Intrinsics.checkNotNullExpressionValue(format, "Instant.fromEpochSeconds…nd_code_timer_template)))");
        return format;
    }
}
