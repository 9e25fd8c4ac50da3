/*
 * Holds the space, post and comment ids read from a notification Bundle, with value-based equals,
 * hashCode and toString over all three fields, any of which may be null.
 * parseSpaceAndMentionInformation builds it with empty strings already turned into null, and
 * fromBundle reads the fields back to choose which link to build.
 */
package app.notifications2;

import kotlin.jvm.internal.Intrinsics;

public final class SpaceAndMentionInformation {
    public final String commentId;
    public final String postId;
    /**
     * As filled by parseSpaceAndMentionInformation, null when the groupId extra was absent or
     * empty.
     */
    public final String spaceId;

    public SpaceAndMentionInformation(String spaceId, String postId, String commentId) {
        this.spaceId = spaceId;
        this.postId = postId;
        this.commentId = commentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceAndMentionInformation)) {
            return false;
        }
        SpaceAndMentionInformation spaceAndMentionInformation = (SpaceAndMentionInformation) obj;
        // Null-safe comparison of space, then post, then comment; the first difference returns
        // false.
        if (!Intrinsics.areEqual(this.spaceId, spaceAndMentionInformation.spaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postId, spaceAndMentionInformation.postId)) {
            return false;
        }
        return Intrinsics.areEqual(this.commentId, spaceAndMentionInformation.commentId);
    }

    @Override
    public final int hashCode() {
        String str = this.spaceId;
        // Null fields hash as 0, and each step multiplies by 31. Example: spaceId "a" (hash 97)
        // with both others null gives (97*31 + 0)*31 + 0 = 93217.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.postId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.commentId;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SpaceAndMentionInformation(spaceId=");
        builder.append(this.spaceId);
        builder.append(", postId=");
        builder.append(this.postId);
        builder.append(", commentId=");
        builder.append(this.commentId);
        builder.append(')');
        return builder.toString();
    }
}
