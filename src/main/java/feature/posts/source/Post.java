/*
 * Models one post as an immutable value: author, role and date, display name and avatar, comment
 * and like counts, the isLikedByUser flag, text with mentions, optional media, a numeric
 * availability status and a blurred media uri. equals and hashCode cover all thirteen fields in
 * the same order, and toString prints the status through CommentStatus.statusName.
 */
package feature.posts.source;

import kotlin.jvm.internal.Intrinsics;

import app.di4.PlatformDateTime;

import app.user.MemberRole;

import app.connect.ConnectFormatting;

import app.events.EventStatusUtils;

import app.mention.StringWithMentions;


import media2.Media;

public final class Post {

    public final String id;

    public final String userId;

    public final MemberRole role;

    public final PlatformDateTime postDate;

    public final String userDisplayName;

    public final String userAvatarImageUri;

    public final int commentCount;

    public final int likeCount;

    public final boolean isLikedByUser;

    public final StringWithMentions postText;

    public final Media media;

    /**
     * Same numeric code as Comment's; statusName shows 1 as ACTIVE, 2 as PENDING, other values as
     * "null".
     */
    public final int contentAvailabilityStatus;

    public final String mediaUriBlurred;

    /**
     * Only id, userId and userDisplayName are null-checked; the rest are stored as given.
     */
    public Post(String id, String userId, MemberRole role, PlatformDateTime postDate, String userDisplayName, String userAvatarImageUri, int commentCount, int likeCount, boolean isLikedByUser, StringWithMentions postText, Media media, int contentAvailabilityStatus, String mediaUriBlurred) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userDisplayName, "userDisplayName");
        this.id = id;
        this.userId = userId;
        this.role = role;
        this.postDate = postDate;
        this.userDisplayName = userDisplayName;
        this.userAvatarImageUri = userAvatarImageUri;
        this.commentCount = commentCount;
        this.likeCount = likeCount;
        this.isLikedByUser = isLikedByUser;
        this.postText = postText;
        this.media = media;
        this.contentAvailabilityStatus = contentAvailabilityStatus;
        this.mediaUriBlurred = mediaUriBlurred;
    }

    @Override
    public final String toString() {
        return "Post(id=" + this.id + ", userId=" + this.userId + ", role=" + this.role + ", postDate=" + this.postDate + ", userDisplayName=" + this.userDisplayName + ", userAvatarImageUri=" + this.userAvatarImageUri + ", commentCount=" + this.commentCount + ", likeCount=" + this.likeCount + ", isLikedByUser=" + this.isLikedByUser + ", postText=" + this.postText + ", media=" + this.media + ", contentAvailabilityStatus=" + CommentStatus.statusName(this.contentAvailabilityStatus) + ", mediaUriBlurred=" + this.mediaUriBlurred + ')';
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        int combineHash = EventStatusUtils.combineHash(this.userId, hashCode * 31, 31);
        // role and postDate are folded in between userId and userDisplayName; both are
        // dereferenced, so hashCode needs them non-null.
        int hashCode2 = EventStatusUtils.combineHash(this.userDisplayName, (this.postDate.hashCode() + ((this.role.hashCode() + combineHash) * 31)) * 31, 31);
        String avatarUri = this.userAvatarImageUri;
        // The two counts are mixed in as ints through ConnectFormatting.combineHash, commentCount
        // first, while string fields use EventStatusUtils.combineHash.
        int combineHashes = ConnectFormatting.combineHash(this.likeCount, ConnectFormatting.combineHash(this.commentCount, (hashCode2 + (avatarUri != null ? avatarUri.hashCode() : 0)) * 31, 31), 31);
        int liked = this.isLikedByUser ? 1 : 0;
        // The liked flag adds 1 or 0 before the next multiply by 31; postText is dereferenced, but
        // a null media counts as 0.
        int hashCode3 = (((this.postText.hashCode() + ((liked + combineHashes) * 31)) * 31) + (this.media != null ? this.media.hashCode() : 0)) * 31;
        int hashCode4 = ConnectFormatting.combineHash(this.contentAvailabilityStatus, hashCode3, 31);
        // A null mediaUriBlurred adds 0, so a post without it hashes as the running value from the
        // status step.
        return hashCode4 + (this.mediaUriBlurred != null ? this.mediaUriBlurred.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Post)) {
            return false;
        }
        Post post = (Post) other;
        // Counts, the liked flag and the status are compared with ==; role by reference; the rest
        // through Intrinsics.areEqual, so two null media or null blurred uris match.
        return Intrinsics.areEqual(this.id, post.id) && Intrinsics.areEqual(this.userId, post.userId) && this.role == post.role && Intrinsics.areEqual(this.postDate, post.postDate) && Intrinsics.areEqual(this.userDisplayName, post.userDisplayName) && Intrinsics.areEqual(this.userAvatarImageUri, post.userAvatarImageUri) && this.commentCount == post.commentCount && this.likeCount == post.likeCount && this.isLikedByUser == post.isLikedByUser && Intrinsics.areEqual(this.postText, post.postText) && Intrinsics.areEqual(this.media, post.media) && this.contentAvailabilityStatus == post.contentAvailabilityStatus && Intrinsics.areEqual(this.mediaUriBlurred, post.mediaUriBlurred);
    }

}
