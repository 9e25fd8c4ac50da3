/*
 * Immutable announcement with a text and an app-blocker flag. Equality and hashing cover both
 * fields, but the id comes from the text alone.
 */
package announcements;

import app.loading.Identified;

import kotlin.jvm.internal.Intrinsics;

public final class GlobalAnnouncement implements Identified {
    public final String description;

    public final boolean isAppBlocker;

    public GlobalAnnouncement(String description, boolean isAppBlocker) {
        // A null description is rejected here, so hashCode and getId can use the field without a
        // null check.
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
        this.isAppBlocker = isAppBlocker;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GlobalAnnouncement(description=");
        sb.append(this.description);
        sb.append(", isAppBlocker=");
        sb.append(this.isAppBlocker);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalAnnouncement)) {
            return false;
        }
        GlobalAnnouncement globalAnnouncement = (GlobalAnnouncement) obj;
        if (!Intrinsics.areEqual(this.description, globalAnnouncement.description)) {
            return false;
        }
        if (this.isAppBlocker == globalAnnouncement.isAppBlocker) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Two announcements that differ only in isAppBlocker share an id, while equals still tells
     * them apart.
     */
    @Override
    public final Object getId() {
        return this.description;
    }

    @Override
    public final int hashCode() {
        // Example: a description hashing to 10 gives 10 * 31 + 1 = 311 with the flag set, and 310
        // without it.
        return ((this.description.hashCode() * 31) + (this.isAppBlocker ? 1 : 0));
    }
}
