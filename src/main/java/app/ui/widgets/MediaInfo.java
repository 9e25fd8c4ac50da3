/*
 * Describes a media item by its source string, with a video subtype that also carries a media
 * category and compares by value.
 */
package app.ui.widgets;

import media2.MediaCategory;

import kotlin.jvm.internal.Intrinsics;

public abstract class MediaInfo {
    public final String source;

    public MediaInfo(String source) {
        this.source = source;
    }

    /**
     * The base class defines no equality, so only subtypes that override equals compare by value.
     */
    public String getSource() {
        return this.source;
    }

    public static final class YoutubeVideoInfo extends MediaInfo {
        public final MediaCategory category;
        public final String src;

        /**
         * src is stored both in the base field and in this field, and getSource returns this one;
         * a null src or category throws.
         */
        public YoutubeVideoInfo(String src, MediaCategory mediaCategory) {
            super(src);
            Intrinsics.checkNotNullParameter(src, "src");
            Intrinsics.checkNotNullParameter(mediaCategory, "category");
            this.src = src;
            this.category = mediaCategory;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof YoutubeVideoInfo)) {
                return false;
            }
            YoutubeVideoInfo youtubeVideoInfo = (YoutubeVideoInfo) obj;
            if (!Intrinsics.areEqual(this.src, youtubeVideoInfo.src)) {
                return false;
            }
            // Category is compared by reference, not with equals.
            if (this.category != youtubeVideoInfo.category) {
                return false;
            }
            return true;
        }

        @Override // app.ui.widgets.MediaInfo
        public final String getSource() {
            return this.src;
        }

        public final int hashCode() {
            // Computed as srcHash * 31 + categoryHash; for example, hashes 10 and 3 give 313.
            return this.category.hashCode() + (this.src.hashCode() * 31);
        }

        public final String toString() {
            // The printed name, YoutubeVideoInformation, differs from the class name.
            StringBuilder builder = new StringBuilder("YoutubeVideoInformation(src=");
            builder.append(this.src);
            builder.append(", category=");
            builder.append(this.category);
            builder.append(')');
            return builder.toString();
        }
    }
}
