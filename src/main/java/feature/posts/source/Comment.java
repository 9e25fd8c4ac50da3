/*
 * Models one comment on a post as an immutable value: author id, role, display name and avatar,
 * the text with mentions, creation time and a numeric availability status. equals and hashCode
 * cover all eight fields, and toString renders the status through CommentStatus.statusName rather
 * than as a raw number.
 */
package feature.posts.source;

import kotlin.jvm.internal.Intrinsics;

import app.di4.PlatformDateTime;

import app.user.MemberRole;

import app.events.EventStatusUtils;

import app.mention.StringWithMentions;

import hashing.HashUtils;

public final class Comment {

    public final String id;

    public final String userId;

    public final MemberRole role;

    public final String userDisplayName;

    public final String userAvatarImageUri;

    public final StringWithMentions comment;

    public final PlatformDateTime createdAt;

    /**
     * Numeric code; statusName reads 1 as ACTIVE, 2 as PENDING and anything else as the text
     * "null".
     */
    public final int contentAvailabilityStatus;

    /**
     * Only id, userId and userDisplayName are null-checked; role, avatar uri, comment and
     * createdAt are stored as passed.
     */
    public Comment(String id, String userId, MemberRole role, String userDisplayName, String userAvatarImageUri, StringWithMentions comment, PlatformDateTime createdAt, int contentAvailabilityStatus) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userDisplayName, "userDisplayName");
        this.id = id;
        this.userId = userId;
        this.role = role;
        this.userDisplayName = userDisplayName;
        this.userAvatarImageUri = userAvatarImageUri;
        this.comment = comment;
        this.createdAt = createdAt;
        this.contentAvailabilityStatus = contentAvailabilityStatus;
    }

    @Override
    public final String toString() {
        return "Comment(id=" + this.id + ", userId=" + this.userId + ", role=" + this.role + ", userDisplayName=" + this.userDisplayName + ", userAvatarImageUri=" + this.userAvatarImageUri + ", comment=" + this.comment + ", createdAt=" + this.createdAt + ", contentAvailabilityStatus=" + CommentStatus.statusName(this.contentAvailabilityStatus) + ')';
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        int combineHash = EventStatusUtils.combineHash(this.userId, hashCode * 31, 31);
        int hashCode2 = EventStatusUtils.combineHash(this.userDisplayName, (this.role.hashCode() + combineHash) * 31, 31);
        String avatarUri = this.userAvatarImageUri;
        // The avatar uri is the only field guarded against null here; role, comment and createdAt
        // are dereferenced directly, so hashCode needs them non-null. The status hash from
        // HashUtils.hashOf is added last.
        return HashUtils.hashOf(this.contentAvailabilityStatus) + ((this.createdAt.hashCode() + ((this.comment.hashCode() + ((hashCode2 + (avatarUri != null ? avatarUri.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) other;
        // role is compared with ==, by reference, while the other object fields go through
        // Intrinsics.areEqual, which accepts nulls on either side.
        return Intrinsics.areEqual(this.id, comment.id) && Intrinsics.areEqual(this.userId, comment.userId) && this.role == comment.role && Intrinsics.areEqual(this.userDisplayName, comment.userDisplayName) && Intrinsics.areEqual(this.userAvatarImageUri, comment.userAvatarImageUri) && Intrinsics.areEqual(this.comment, comment.comment) && Intrinsics.areEqual(this.createdAt, comment.createdAt) && this.contentAvailabilityStatus == comment.contentAvailabilityStatus;
    }

}
