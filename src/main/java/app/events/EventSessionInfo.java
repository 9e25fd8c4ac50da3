/*
 * Immutable session settings: three privacy and partnership flags, an optional partnership type
 * and a required external location id. Equality checks the flags first, then both strings, and the
 * hash folds the same five fields in the same order, so equal objects always hash alike.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class EventSessionInfo {
    public final boolean isPrivate;
    public final boolean isPrivatePartnership;
    public final boolean isPartnership;
    public final String partnershipType;
    public final String externalLocationId;

    public EventSessionInfo(boolean isPrivate, boolean isPrivatePartnership, boolean isPartnership, String partnershipType, String externalLocationId) {
        // Only externalLocationId is checked for null; partnershipType may be null and is
        // tolerated as such by equals, hashCode and toString.
        Intrinsics.checkNotNullParameter(externalLocationId, "externalLocationId");
        this.isPrivate = isPrivate;
        this.isPrivatePartnership = isPrivatePartnership;
        this.isPartnership = isPartnership;
        this.partnershipType = partnershipType;
        this.externalLocationId = externalLocationId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EventSessionInfo(isPrivate=");
        sb.append(this.isPrivate);
        sb.append(", isPrivatePartnership=");
        sb.append(this.isPrivatePartnership);
        sb.append(", isPartnership=");
        sb.append(this.isPartnership);
        sb.append(", partnershipType=");
        sb.append(this.partnershipType);
        sb.append(", externalLocationId=");
        return sb.append(this.externalLocationId).append(')').toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventSessionInfo)) {
            return false;
        }
        EventSessionInfo eventSessionInfo = (EventSessionInfo) obj;
        if (this.isPrivate != eventSessionInfo.isPrivate) {
            return false;
        }
        if (this.isPrivatePartnership != eventSessionInfo.isPrivatePartnership) {
            return false;
        }
        if (this.isPartnership != eventSessionInfo.isPartnership) {
            return false;
        }
        // areEqual treats two null partnership types as equal.
        if (!Intrinsics.areEqual(this.partnershipType, eventSessionInfo.partnershipType)) {
            return false;
        }
        return Intrinsics.areEqual(this.externalLocationId, eventSessionInfo.externalLocationId);
    }

    @Override
    public int hashCode() {
        // Each flag becomes 1 or 0 and is folded in with a factor of 31; with all flags false and
        // no partnership type the result is just the location id hash, while isPrivate alone adds
        // 923521, which is 31 to the fourth power.
        int privateFlag = this.isPrivate ? 1 : 0;
        int withPrivate = privateFlag * 31;
        int privatePartnershipFlag = this.isPrivatePartnership ? 1 : 0;
        int withPrivatePartnership = (withPrivate + privatePartnershipFlag) * 31;
        int partnershipFlag = this.isPartnership ? 1 : 0;
        int withPartnership = (withPrivatePartnership + partnershipFlag) * 31;
        String partnershipType = this.partnershipType;
        // A null partnership type contributes 0 instead of throwing.
        return ((withPartnership + (partnershipType == null ? 0 : partnershipType.hashCode())) * 31) + this.externalLocationId.hashCode();
    }
}
