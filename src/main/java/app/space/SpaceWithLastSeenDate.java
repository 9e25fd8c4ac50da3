/*
 * Pairs a space id with its last-seen date text, both required to be non-null, with value equality
 * and hashing over the pair.
 */
package app.space;


import kotlin.jvm.internal.Intrinsics;

public final class SpaceWithLastSeenDate {

    public final String spaceId;

    /**
     * Kept as text; nothing here parses it as a date.
     */
    public final String lastSeenDate;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpaceWithLastSeenDate(id=");
        sb.append(spaceId);
        sb.append(", lastSeenDate=");
        return sb.append(lastSeenDate).append(')').toString();
    }

    public SpaceWithLastSeenDate(final String spaceId, final String lastSeenDate) {
        // Null arguments are rejected at construction, and the check names the first parameter id,
        // the same label toString prints.
        Intrinsics.checkNotNullParameter(spaceId, "id");
        Intrinsics.checkNotNullParameter(lastSeenDate, "lastSeenDate");
        this.spaceId = spaceId;
        this.lastSeenDate = lastSeenDate;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpaceWithLastSeenDate)) {
            return false;
        }
        final SpaceWithLastSeenDate other2 = (SpaceWithLastSeenDate) other;
        // Equal only when spaceId and lastSeenDate both match; spaceId is compared first.
        if (Intrinsics.areEqual(spaceId, other2.spaceId)) {
            if (!Intrinsics.areEqual(lastSeenDate, other2.lastSeenDate)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // spaceId's hash times 31 plus lastSeenDate's hash; both fields are non-null after
        // construction, so neither needs a null branch.
        return lastSeenDate.hashCode() + spaceId.hashCode() * 31;
    }
}
