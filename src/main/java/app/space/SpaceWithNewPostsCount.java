/*
 * Pairs a space id with its count of new posts, with value equality, hashing over both fields, and
 * toString text ending in the count and a closing parenthesis.
 */
package app.space;

import kotlin.jvm.internal.Intrinsics;

import app.ui.widgets.ColorResolver;

public final class SpaceWithNewPostsCount {

    public final String spaceId;

    public final int newPostsCount;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpaceWithNewPostsCount(id=");
        sb.append(spaceId);
        sb.append(", newPostsCount=");
        // The builder, the count and ')' go to ColorResolver.appendIntAndChar, and its return
        // value is the toString result.
        return ColorResolver.appendIntAndChar(sb, newPostsCount, ')');
    }

    public SpaceWithNewPostsCount(final String spaceId, final int newPostsCount) {
        // Only the id is null-checked; the count is a primitive and accepts any int, including
        // negatives.
        Intrinsics.checkNotNullParameter(spaceId, "id");
        this.spaceId = spaceId;
        this.newPostsCount = newPostsCount;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpaceWithNewPostsCount)) {
            return false;
        }
        final SpaceWithNewPostsCount other2 = (SpaceWithNewPostsCount) other;
        // Equal only when both the id and the count match.
        if (Intrinsics.areEqual(spaceId, other2.spaceId)) {
            if (newPostsCount != other2.newPostsCount) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 plus Integer.hashCode of the count, which is the count itself;
        // for example, a count of 3 adds 3.
        return Integer.hashCode(newPostsCount) + spaceId.hashCode() * 31;
    }
}
