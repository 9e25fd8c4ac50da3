package app.notifications2;

import android.content.Context;

import java.util.Date;

import dates.TimeAgoKt;

/**
 * Time helpers of the notification and announcement rows (NotificationViewHolder,
 * AnnouncementViewHolder), written from their callers.
 */
public final class Styleables {
    private Styleables() {
    }

    /**
     * Milliseconds from date until now; negative when date lies in the future.
     */
    public static long millisSince(Date date) {
        return System.currentTimeMillis() - date.getTime();
    }

    /**
     * How long ago date was, in the social wall's words (see dates.TimeAgoKt.formatTimeAgo).
     */
    public static String formatTimeAgo(Date date, Context context) {
        return TimeAgoKt.formatTimeAgo(date, context);
    }
}
