/*
 * Immutable value for one notification, filled from API data by NotificationsMapper. id, userId,
 * title, content and deepLink must be non-null; imageUri, iconUri and createdAt may be null.
 * equals and hashCode cover all eight fields, while getId exposes only id, so two versions of one
 * notification share an id but are unequal when any field differs.
 */
package notification.source;

import app.di4.PlatformDateTime;

import app.loading.Identified;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.shared.feature.notificationcenter.api.NotificationDeepLink;

public final class Notification implements Identified {
    public final PlatformDateTime createdAt;
    public final NotificationDeepLink deepLink;
    public final String content;
    public final String iconUri;
    public final String id; // Unique identifier for the notification
    public final String imageUri;
    public final String title;
    public final String userId;

    /**
     * Each required argument is checked before any field is assigned, so a null throws with that
     * parameter's name.
     */
    public Notification(String id, String userId, String title, String content, String imageUri, String iconUri, PlatformDateTime createdAt, NotificationDeepLink deepLink) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        this.id = id;
        this.userId = userId;
        this.title = title;
        this.content = content;
        this.imageUri = imageUri;
        this.iconUri = iconUri;
        this.createdAt = createdAt;
        this.deepLink = deepLink;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) obj;
        // Fields are compared in constructor order and the first mismatch returns false; areEqual
        // treats two nulls as equal, which matters for the three nullable fields.
        if (!Intrinsics.areEqual(this.id, notification.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, notification.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notification.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, notification.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, notification.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUri, notification.iconUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, notification.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deepLink, notification.deepLink)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the required strings as ((id*31 + userId)*31 + title)*31 + content, then
        // multiplies by 31 again ready for imageUri.
        int hashCode = ((((((this.id.hashCode() * 31) + this.userId.hashCode()) * 31) + this.title.hashCode()) * 31) + this.content.hashCode()) * 31;
        String str = this.imageUri;
        int i = 0;
        // A null nullable field adds 0, keeping the hash consistent with equals, which treats two
        // nulls as equal.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.iconUri;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // deepLink is required, so it is hashed without a null check.
        return ((((hashCode2 + i) * 31) + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31) + this.deepLink.hashCode();
    }

    public String toString() {
        return "Notification(id=" + this.id + ", userId=" + this.userId + ", title=" + this.title + ", content=" + this.content + ", imageUri=" + this.imageUri + ", iconUri=" + this.iconUri + ", createdAt=" + this.createdAt + ", deepLink=" + this.deepLink + ")";
    }

    public Object getId() {
        return this.id;
    }
}
