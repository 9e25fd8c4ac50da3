/*
 * Immutable request to refresh one space, pairing the space id with the kind of refresh.
 * SpaceRefresherImpl emits it on its shared flow. Both fields must be non-null, and both take part
 * in equality and hashing.
 */
package spacedetails;

import kotlin.jvm.internal.Intrinsics;

public final class SpaceRefreshEvent {
    public final String spaceId;
    public final SpaceRefreshType spaceRefreshType;

    @Override
    public String toString() {
        return new StringBuilder("SpaceRefreshEvent(spaceId=").append(this.spaceId)
                .append(", spaceRefreshType=").append(this.spaceRefreshType).append(')').toString();
    }

    public SpaceRefreshEvent(String spaceId, SpaceRefreshType spaceRefreshType) {
        Intrinsics.checkNotNullParameter(spaceId, "spaceId");
        Intrinsics.checkNotNullParameter(spaceRefreshType, "spaceRefreshType");
        this.spaceId = spaceId;
        this.spaceRefreshType = spaceRefreshType;
    }

    @Override
    public int hashCode() {
        // The hash is 31*h + t, where h is the id's hash and t is the type's hash. For the
        // singleton types, t is identity-based.
        return (this.spaceId.hashCode() * 31) + this.spaceRefreshType.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceRefreshEvent)) {
            return false;
        }
        SpaceRefreshEvent spaceRefreshEvent = (SpaceRefreshEvent) obj;
        if (!Intrinsics.areEqual(this.spaceId, spaceRefreshEvent.spaceId)) {
            return false;
        }
        // Default and Refresh compare by identity, while the post-carrying types compare by post
        // id.
        if (!Intrinsics.areEqual(this.spaceRefreshType, spaceRefreshEvent.spaceRefreshType)) {
            return false;
        }
        return true;
    }
}
