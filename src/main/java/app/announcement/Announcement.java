/*
 * Holds one announcement as an immutable value. The constructor rejects a null id, title,
 * description or dateTime, while logoUri, author and media may be null. equals and hashCode cover
 * all eight fields, so two announcements with the same content compare equal. getId hands the id
 * to the Identified contract so generic loading code can key items by it.
 */
package app.announcement;

import app.di4.PlatformDateTime;
import app.events.EventStatusUtils;
import app.loading.Identified;
import kotlin.jvm.internal.Intrinsics;
import media2.Media;

public final class Announcement implements Identified {

    public final String id;
    public final String logoUri;
    public final String author;
    public final String title;
    public final String description;
    public final PlatformDateTime dateTime;
    public final Media media;
    public final boolean isSeen;

    /**
     * Arguments take media before dateTime, which differs from the field order, so positional
     * callers must follow this signature and not the field list.
     */
    public Announcement(String id, String logoUri, String author, String title, String description, Media media, PlatformDateTime dateTime, boolean isSeen) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        this.id = id;
        this.logoUri = logoUri;
        this.author = author;
        this.title = title;
        this.description = description;
        this.dateTime = dateTime;
        this.media = media;
        this.isSeen = isSeen;
    }

    /**
     * Fields are compared one by one, stopping at the first mismatch; Intrinsics.areEqual lets the
     * nullable fields compare as equal when both are null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Announcement)) {
            return false;
        }
        Announcement that = (Announcement) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUri, that.logoUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, that.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTime, that.dateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, that.media)) {
            return false;
        }
        if (this.isSeen != that.isSeen) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the same eight fields that equals compares, using the usual multiply-by-31 scheme; a
     * null logoUri, author or media contributes 0 instead of throwing.
     */
    @Override
    public final int hashCode() {
        int id = 0;
        // id can be hashed directly because the constructor has already rejected a null id.
        id = this.id.hashCode();
        int result = id * 31;
        String logoUri = this.logoUri;
        int logo = 0;
        if (logoUri != null) {
            logo = logoUri.hashCode();
        }
        int result2 = result + logo;
        String author = this.author;
        int auth = 0;
        if (author != null) {
            auth = author.hashCode();
        }
        int result3 = result2 * 31 + auth;
        int result4 = EventStatusUtils.combineHash(this.title, result3 * 31, 31);
        int result5 = EventStatusUtils.combineHash(this.description, result4, 31);
        Media media = this.media;
        int media2 = 0;
        if (media != null) {
            media2 = media.hashCode();
        }
        // dateTime enters after description and before media, and each step is multiplied by 31.
        // isSeen adds 1 or 0 last, so two announcements that differ only in isSeen hash exactly
        // one apart.
        int result6 = (this.dateTime.hashCode() + result5) * 31;
        int result7 = (result6 + media2) * 31;
        return result7 + (this.isSeen ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Announcement(id=").append(this.id).append(", logoUri=").append(this.logoUri).append(", author=").append(this.author).append(", title=").append(this.title).append(", description=").append(this.description).append(", dateTime=").append(this.dateTime).append(", media=").append(this.media).append(", isSeen=");
        return sb.append(this.isSeen).append(')').toString();
    }

    /**
     * Returns the id string as an Object, as Identified requires.
     */
    @Override
    public final Object getId() {
        return this.id;
    }
}
