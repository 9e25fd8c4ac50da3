/*
 * Holds an immutable record of one event occurrence: instance and event ids, name, start instant,
 * optional category image, format, featured flag and optional partner name. The constructor checks
 * the four identifying fields for null. equals, hashCode and toString follow the same field order,
 * and the format is printed and compared under the name eventType.
 */
package app.team;

import app.events.EventFormat;
import app.events.EventStatusUtils;
import kotlinx.datetime.Instant;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event associated with a Team
 */
public final class TeamEvent {
    public final String eventInstanceId;

    public final String eventId;

    public final String name;

    public final Instant startDate;

    public final String categoryImageUri;

    /**
     * hashCode dereferences this directly, so hashing requires a non-null format even though the
     * constructor does not check it; equals compares it with ==.
     */
    public final EventFormat eventType;

    public final boolean eventFeatured;

    public final String partnerName;

    /**
     * Only eventInstanceId, eventId, name and startDate go through Intrinsics.checkNotNullParameter. eventFormat is stored
     * under the field name eventType.
     */
    public TeamEvent(String eventInstanceId, String eventId, String name, Instant startDate, String categoryImageUri, EventFormat eventFormat, boolean eventFeatured, String partnerName) {
        Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.eventInstanceId = eventInstanceId;
        this.eventId = eventId;
        this.name = name;
        this.startDate = startDate;
        this.categoryImageUri = categoryImageUri;
        this.eventType = eventFormat;
        this.eventFeatured = eventFeatured;
        this.partnerName = partnerName;
    }

    /**
     * Chains eventInstanceId, eventId and name through combineHash, adds startDate's hash, folds
     * in categoryImageUri, then adds the format hash. It then multiplies by 31 twice more, first
     * adding the featured flag as 1 or 0, then adding partnerName's hash, or 0 when it is null.
     */
    public final int hashCode() {
        int hash = this.eventInstanceId.hashCode() * 31;
        int combineHash = EventStatusUtils.combineHash(this.name, EventStatusUtils.combineHash(this.eventId, hash, 31), 31);
        Instant instant = this.startDate;
        return ((((this.eventType.hashCode() + EventStatusUtils.combineHash(this.categoryImageUri, (instant.hashCode() + combineHash) * 31, 31)) * 31) + (this.eventFeatured ? 1 : 0)) * 31) + (this.partnerName == null ? 0 : this.partnerName.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TeamEvent(eventInstanceId=");
        builder.append(this.eventInstanceId);
        builder.append(", eventId=");
        builder.append(this.eventId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", categoryImageUri=");
        builder.append(this.categoryImageUri);
        builder.append(", eventType=");
        builder.append(this.eventType);
        builder.append(", eventFeatured=");
        builder.append(this.eventFeatured);
        builder.append(", partnerName=");
        return builder.append(this.partnerName).append(')').toString();
    }

    /**
     * Matches field by field and stops at the first difference. startDate uses Instant equality
     * through Intrinsics.areEqual, and eventType is compared by identity.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamEvent)) {
            return false;
        }
        TeamEvent teamEvent = (TeamEvent) other;
        return Intrinsics.areEqual(this.eventInstanceId, teamEvent.eventInstanceId) && Intrinsics.areEqual(this.eventId, teamEvent.eventId) && Intrinsics.areEqual(this.name, teamEvent.name) && Intrinsics.areEqual(this.startDate, teamEvent.startDate) && Intrinsics.areEqual(this.categoryImageUri, teamEvent.categoryImageUri) && this.eventType == teamEvent.eventType && this.eventFeatured == teamEvent.eventFeatured && Intrinsics.areEqual(this.partnerName, teamEvent.partnerName);
    }
}
