/*
 * Immutable announcement record tied to an event instance. It has optional logo, author, media and
 * creation time, plus a seen flag. Through SeenItem, withSeen returns a copy that differs only in
 * isSeen and leaves the original unchanged. equals, hashCode and toString cover all nine fields,
 * so two announcements with the same id but different seen states are not equal.
 */
package events2;

import app.announcement.AnnouncementItem;

import app.di4.PlatformDateTime;

import app.events.EventStatusUtils;

import app.feed.decorators.SeenItem;

import kotlin.jvm.internal.Intrinsics;

import media2.Media;

public final class ZaldaVex implements AnnouncementItem, SeenItem<ZaldaVex> {
    public final String author;
    public final PlatformDateTime created;
    public final String content;
    public final String eventInstanceId;
    public final String id;
    public final boolean isSeen;
    public final String logoUri;
    public final Media media;
    public final String name;

    /**
     * Parameters arrive in the order id, logoUri, author, eventInstanceId, name, content, media,
     * created, isSeen. Only id, eventInstanceId, name and content are null-checked; logoUri,
     * author, media and created may be null.
     */
    public ZaldaVex(String str, String str2, String str3, String str4, String str5, String str6, Media media2, PlatformDateTime platformDateTime, boolean z) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str4, "eventInstanceId");
        Intrinsics.checkNotNullParameter(str5, "name");
        Intrinsics.checkNotNullParameter(str6, "content");
        this.id = str;
        this.logoUri = str2;
        this.author = str3;
        this.eventInstanceId = str4;
        this.name = str5;
        this.content = str6;
        this.media = media2;
        this.created = platformDateTime;
        this.isSeen = z;
    }

    /**
     * Copies every field of announcement except isSeen, which comes from z. Unlike the
     * constructor, this also requires created to be non-null, so copying an announcement with a
     * null created throws.
     */
    public static ZaldaVex copyWithSeen(ZaldaVex announcement, boolean z) {
        String str = announcement.id;
        String str2 = announcement.logoUri;
        String str3 = announcement.author;
        String str4 = announcement.eventInstanceId;
        String str5 = announcement.name;
        String str6 = announcement.content;
        Media media2 = announcement.media;
        PlatformDateTime platformDateTime = announcement.created;
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str4, "eventInstanceId");
        Intrinsics.checkNotNullParameter(str5, "name");
        Intrinsics.checkNotNullParameter(str6, "content");
        Intrinsics.checkNotNullParameter(platformDateTime, "created");
        return new ZaldaVex(str, str2, str3, str4, str5, str6, media2, platformDateTime, z);
    }

    public final String getId() {
        return this.id;
    }

    public final String getContent() {
        return this.content;
    }

    public final boolean isSeen() {
        return this.isSeen;
    }

    public final Media getMedia() {
        return this.media;
    }

    public final String getLogoUri() {
        return this.logoUri;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Exposes the created field under the name getDateTime. It may be null for an instance built
     * directly through the constructor.
     */
    public final PlatformDateTime getDateTime() {
        return this.created;
    }

    /**
     * Delegates to copyWithSeen, so the same non-null requirement on created applies here.
     */
    public ZaldaVex withSeen(boolean z) {
        return copyWithSeen(this, z);
    }

    /**
     * Fields are compared in declaration order, and the method returns false at the first
     * difference. Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZaldaVex)) {
            return false;
        }
        ZaldaVex zaldaVex = (ZaldaVex) obj;
        if (!Intrinsics.areEqual(this.id, zaldaVex.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUri, zaldaVex.logoUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, zaldaVex.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventInstanceId, zaldaVex.eventInstanceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, zaldaVex.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, zaldaVex.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, zaldaVex.media)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created, zaldaVex.created)) {
            return false;
        }
        if (this.isSeen == zaldaVex.isSeen) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Builds a 31-multiplier chain over the fields in declaration order. Nullable fields
        // contribute 0 when null, and id is dereferenced directly because the constructor rejects
        // a null id.
        int hashCode = this.id.hashCode() * 31;
        String str = this.logoUri;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.author;
        // eventInstanceId, name and content are folded in that order through
        // EventStatusUtils.combineHash, and each result feeds the next call.
        int hashCode3 = EventStatusUtils.combineHash(this.content, EventStatusUtils.combineHash(this.name, EventStatusUtils.combineHash(this.eventInstanceId, (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31), 31);
        Media media2 = this.media;
        if (media2 != null) {
            i = media2.hashCode();
        }
        // A null created value counts as 0, matching equals, which tolerates it.
        int hashCode4 = ((this.created == null ? 0 : this.created.hashCode()) + ((hashCode3 + i) * 31)) * 31;
        // Adds 1 when seen and 0 otherwise, so two copies that differ only in isSeen have hashes
        // exactly one apart.
        boolean z = this.isSeen;
        if (z) {
            z = true;
        }
        return hashCode4 + (z ? 1 : 0);
    }

    /**
     * Every field is listed, nulls included, ending in the form ZaldaVex(id=..., isSeen=true).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZaldaVex(id=");
        sb.append(this.id);
        sb.append(", logoUri=");
        sb.append(this.logoUri);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", eventInstanceId=");
        sb.append(this.eventInstanceId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", isSeen=");
        sb.append(this.isSeen);
        sb.append(')');
        return sb.toString();
    }
}
