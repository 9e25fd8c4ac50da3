/*
 * Immutable value that holds a media item with an optional name and an optional category, with
 * value equality over all three fields. toString labels the category as embeddedMediaCategory
 * rather than category.
 */
package media2;

import kotlin.jvm.internal.Intrinsics;

public final class EmbeddedMedia {
    public final MediaCategory category;
    public final Media media;
    public final String mediaName;

    public EmbeddedMedia(String str, Media media2, MediaCategory mediaCategory) {
        this.mediaName = str;
        this.media = media2;
        this.category = mediaCategory;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EmbeddedMedia(mediaName=");
        sb.append(this.mediaName);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", embeddedMediaCategory=");
        sb.append(this.category);
        sb.append(')');
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbeddedMedia)) {
            return false;
        }
        EmbeddedMedia embeddedMedia = (EmbeddedMedia) obj;
        if (!Intrinsics.areEqual(this.mediaName, embeddedMedia.mediaName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, embeddedMedia.media)) {
            return false;
        }
        // Categories are enum constants, so comparing references is enough.
        if (this.category == embeddedMedia.category) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.mediaName;
        int i = 0;
        // media is dereferenced without a guard, so hashing needs a non-null media; mediaName and
        // category count as 0 when null. With a null name and a null category, the result is
        // media.hashCode() * 31.
        int hashCode = (this.media.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31;
        MediaCategory mediaCategory = this.category;
        if (mediaCategory != null) {
            i = mediaCategory.hashCode();
        }
        return hashCode + i;
    }
}
