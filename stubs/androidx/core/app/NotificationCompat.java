// Stand-in for androidx.core.app.NotificationCompat (AndroidX Core): the Builder that fills a
// framework Notification.Builder (API 35, channels).
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_MIN = -2;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_MAX = 2;
    public static final int FLAG_AUTO_CANCEL = Notification.FLAG_AUTO_CANCEL;

    public NotificationCompat() {
    }

    /** Builds a Notification. */
    public static class Builder {
        private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;
        private final Context mContext;
        private final Notification.Builder mBuilder;
        private int mPriority = PRIORITY_DEFAULT;

        public Builder(Context context, String channelId) {
            mContext = context;
            mBuilder = new Notification.Builder(context, channelId);
            mBuilder.setWhen(System.currentTimeMillis());
            mBuilder.setShowWhen(true);
        }

        protected static CharSequence limitCharSequenceLength(CharSequence cs) {
            if (cs != null && cs.length() > MAX_CHARSEQUENCE_LENGTH) {
                return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
            }
            return cs;
        }

        public Builder setSmallIcon(int icon) {
            mBuilder.setSmallIcon(icon);
            return this;
        }

        public Builder setLargeIcon(Bitmap icon) {
            mBuilder.setLargeIcon(icon);
            return this;
        }

        public Builder setColor(int argb) {
            mBuilder.setColor(argb);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            mBuilder.setContentTitle(limitCharSequenceLength(title));
            return this;
        }

        public Builder setContentText(CharSequence text) {
            mBuilder.setContentText(limitCharSequenceLength(text));
            return this;
        }

        public Builder setPriority(int pri) {
            mPriority = pri;
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            mBuilder.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            mBuilder.setOngoing(ongoing);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            mBuilder.setContentIntent(intent);
            return this;
        }

        public Builder setDeleteIntent(PendingIntent intent) {
            mBuilder.setDeleteIntent(intent);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            mBuilder.setOnlyAlertOnce(onlyAlertOnce);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            mBuilder.setPriority(mPriority);
            return mBuilder.build();
        }
    }
}
