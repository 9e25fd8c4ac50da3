/*
 * Pairs a space announcement, possibly null, with an integer count. It gives value equality,
 * hashing and a string form over both fields.
 */
package app.spaces.announcement;

import kotlin.jvm.internal.Intrinsics;

import app.ui.widgets.ColorResolver;

public final class SpaceActiveAnnouncement {
    public final SpaceAnnouncement announcement;
    public final int totalCount;

    public SpaceActiveAnnouncement(SpaceAnnouncement spaceAnnouncement, int totalCount) {
        this.announcement = spaceAnnouncement;
        this.totalCount = totalCount;
    }

    public final String toString() {
        // The count and the closing ')' are passed to ColorResolver.appendIntAndChar to finish the
        // string.
        return ColorResolver.appendIntAndChar(new StringBuilder("SpaceActiveAnnouncement(spaceAnnouncement=").append(this.announcement).append(", totalCount="), this.totalCount, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceActiveAnnouncement)) {
            return false;
        }
        SpaceActiveAnnouncement spaceActiveAnnouncement = (SpaceActiveAnnouncement) obj;
        if (!Intrinsics.areEqual(this.announcement, spaceActiveAnnouncement.announcement)) {
            return false;
        }
        if (this.totalCount != spaceActiveAnnouncement.totalCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        SpaceAnnouncement spaceAnnouncement = this.announcement;
        int hashCode = Integer.hashCode(this.totalCount);
        int i = 0;
        if (spaceAnnouncement != null) {
            i = spaceAnnouncement.hashCode();
        }
        // The hash is the announcement's hash * 31 + totalCount, since Integer.hashCode returns
        // the value itself. A null announcement counts as 0, so (null, 3) hashes to 3.
        return hashCode + (i * 31);
    }
}
