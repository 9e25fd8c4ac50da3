/*
 * Holds the loaded state of an announcement detail screen as an immutable value of title, content,
 * date-time and an optional media item. It has value equality, so two loads of the same data
 * compare equal and hash alike.
 */
package announcement.details;

import app.di4.PlatformDateTime;

import app.events.EventStatusUtils;

import media2.Media;

import kotlin.jvm.internal.Intrinsics;

public abstract class AnnouncementDetailsState {

    /**
     * Title, content and dateTime are null-checked in the constructor, while media may be null and
     * is treated as absent.
     */
    public static final class Loaded extends AnnouncementDetailsState {
        public final String content;
        public final PlatformDateTime dateTime;
        public final Media media;
        public final String title;

        public Loaded(String title, String content, PlatformDateTime dateTime, Media media) {
            super();
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(content, "content");
            Intrinsics.checkNotNullParameter(dateTime, "dateTime");
            this.title = title;
            this.content = content;
            this.dateTime = dateTime;
            this.media = media;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the order title, content, dateTime, media with multiplier 31,
            // and combineHash receives the running value already multiplied by 31.
            int result = EventStatusUtils.combineHash(this.content, this.title.hashCode() * 31, 31) + this.dateTime.hashCode();
            Media media = this.media;
            // A null media adds 0 instead of being dereferenced; for example, a running result of
            // 5 with no media returns 155.
            return (result * 31) + (media == null ? 0 : media.hashCode());
        }

        @Override
        public final String toString() {
            // The output reads like Details(title=..., content=..., dateTime=..., media=null) when
            // media is absent, because appending a null reference prints null.
            StringBuilder sb = new StringBuilder("Details(title=");
            sb.append(this.title);
            sb.append(", content=");
            sb.append(this.content);
            sb.append(", dateTime=");
            sb.append(this.dateTime);
            sb.append(", media=");
            sb.append(this.media);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loaded)) {
                return false;
            }
            Loaded loaded = (Loaded) obj;
            // Fields are compared in the same order and set as hashCode uses, so equal states
            // always hash equally, and areEqual accepts null, which matters for media.
            if (!Intrinsics.areEqual(this.title, loaded.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.content, loaded.content)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dateTime, loaded.dateTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.media, loaded.media)) {
                return false;
            }
            return true;
        }
    }
}
