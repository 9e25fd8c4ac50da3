/*
 * Value pairing a space id with its new post count; two instances are equal only when both fields
 * match.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class JoinedSpacesNewPostsCount {
    public final long newPostsCount;
    public final String spaceId;

    /**
     * The count comes first in the parameter list, but spaceId is stored first. A null spaceId is
     * rejected.
     */
    public JoinedSpacesNewPostsCount(long newPostsCount, String spaceId) {
        Intrinsics.checkNotNullParameter(spaceId, "spaceId");
        this.spaceId = spaceId;
        this.newPostsCount = newPostsCount;
    }

    public final String toString() {
        // After trimMargin the text reads "JoinedSpacesNewPostsCount [", then the spaceId and
        // newPostsCount lines indented by two spaces, then "]".
        return StringsKt.trimMargin(new StringBuilder("\n  |JoinedSpacesNewPostsCount [\n  |  spaceId: ").append(this.spaceId).append("\n  |  newPostsCount: ").append(this.newPostsCount).append("\n  |]\n  ").toString(), "|");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedSpacesNewPostsCount)) {
            return false;
        }
        JoinedSpacesNewPostsCount joinedSpacesNewPostsCount = (JoinedSpacesNewPostsCount) obj;
        if (!Intrinsics.areEqual(this.spaceId, joinedSpacesNewPostsCount.spaceId)) {
            return false;
        }
        return this.newPostsCount == joinedSpacesNewPostsCount.newPostsCount;
    }

    public final int hashCode() {
        // For spaceId "a" and newPostsCount 0 the hash is 97 * 31 + 0 = 3007.
        return Long.hashCode(this.newPostsCount) + (this.spaceId.hashCode() * 31);
    }
}
