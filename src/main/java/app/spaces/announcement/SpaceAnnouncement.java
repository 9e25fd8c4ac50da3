/*
 * An immutable announcement model for a space that implements AnnouncementItem. The constructor
 * takes seven values, passes id, name and content to RequireArgs.requireAll, and sets isSeen to
 * true. equals, hashCode and toString cover all eight fields. The getters expose the fields under
 * the interface's names, with created served as getDateTime.
 */
package app.spaces.announcement;

import kotlin.jvm.internal.Intrinsics;

import app.announcement.AnnouncementItem;

import app.events.EventStatusUtils;

import app.di4.PlatformDateTime;

import app.init.RequireArgs;


import media2.Media;

public final class SpaceAnnouncement implements AnnouncementItem {
    public final String author;
    public final String content;
    public final PlatformDateTime created;
    public final String id;
    public final boolean isSeen;
    public final String logoUri;
    public final Media media;
    public final String name;

    public SpaceAnnouncement(String id, String logoUri, String author, String name, String content, Media media, PlatformDateTime created) {
        // id, name and content are passed with their labels to RequireArgs.requireAll. The other
        // values, including created, are stored as given.
        RequireArgs.requireAll(id, "id", name, "name", content, "content");
        this.id = id;
        this.logoUri = logoUri;
        this.author = author;
        this.name = name;
        this.content = content;
        this.media = media;
        this.created = created;
        // isSeen is true for every instance. So the isSeen check in equals never tells two
        // announcements apart, and hashCode always ends by adding 1.
        this.isSeen = true;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Nullable
     * fields compare equal when both are null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceAnnouncement)) {
            return false;
        }
        SpaceAnnouncement spaceAnnouncement = (SpaceAnnouncement) obj;
        if (!Intrinsics.areEqual(this.id, spaceAnnouncement.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUri, spaceAnnouncement.logoUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, spaceAnnouncement.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, spaceAnnouncement.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, spaceAnnouncement.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, spaceAnnouncement.media)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created, spaceAnnouncement.created)) {
            return false;
        }
        if (this.isSeen != spaceAnnouncement.isSeen) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id and created are dereferenced directly, so hashCode needs both to be non-null.
        // logoUri, author and media each add 0 when null.
        int hashCode = this.id.hashCode() * 31;
        String str = this.logoUri;
        int i2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.author;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        // name is folded into the running hash before content, following the field order of equals
        // and toString.
        int combined = EventStatusUtils.combineHash(this.content, EventStatusUtils.combineHash(this.name, i3, 31), 31);
        Media media2 = this.media;
        int i4 = (combined + (media2 != null ? media2.hashCode() : 0)) * 31;
        int hashCode3 = (this.created.hashCode() + i4) * 31;
        int seen = this.isSeen ? 1 : 0;
        return hashCode3 + (seen != 0 ? 1 : seen);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SpaceAnnouncement(id=");
        builder.append(this.id);
        builder.append(", logoUri=");
        builder.append(this.logoUri);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", media=");
        builder.append(this.media);
        builder.append(", created=");
        builder.append(this.created);
        builder.append(", isSeen=");
        return builder.append(this.isSeen).append(')').toString();
    }

    @Override
    public final Media getMedia() {
        return this.media;
    }

    @Override
    public final String getLogoUri() {
        return this.logoUri;
    }

    @Override
    public final boolean isSeen() {
        return this.isSeen;
    }

    @Override
    public final String getAuthor() {
        return this.author;
    }

    /**
     * The interface asks for a date-time, and this returns created.
     */
    @Override
    public final PlatformDateTime getDateTime() {
        return this.created;
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
