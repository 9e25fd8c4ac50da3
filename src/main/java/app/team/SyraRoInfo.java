/*
 * Holds an immutable record of one opportunity entry: who posted it and when, its OpportunityType,
 * an optional linked event, city and state, and whether the current user has responded. The
 * constructor rejects a null id or userId and stores every other argument as given. equals,
 * hashCode and toString each walk the twelve fields in declaration order, so all three must be
 * updated together when a field is added or reordered.
 */
package app.team;

import app.di4.PlatformDateTime;
import app.events.EventStatusUtils;
import textutil.BooleanAppender;
import kotlin.jvm.internal.Intrinsics;

public final class SyraRoInfo {
    public final String id;

    public final String name;

    public final PlatformDateTime createdAt;

    public final String userFirstName;

    public final String userDisplayName;

    public final String userAvatarImageUri;

    public final String userId;

    public final OpportunityType type;

    /**
     * Stored from the constructor parameter opportunityDetailsEvent and may be null; both hashCode
     * and equals accept a null here.
     */
    public final OpportunityDetailsEvent event;

    public final String locationCity;

    public final String locationState;
    /**
     * Compared with == in equals and contributes 1 or 0 in hashCode; it comes last in all three
     * value methods.
     */
    public final boolean currentUserResponded;

    public SyraRoInfo(String id, String name, PlatformDateTime createdAt, String userFirstName, String userDisplayName, String userAvatarImageUri, String userId, OpportunityType type, OpportunityDetailsEvent opportunityDetailsEvent, String locationCity, String locationState, boolean currentUserResponded) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.userFirstName = userFirstName;
        this.userDisplayName = userDisplayName;
        this.userAvatarImageUri = userAvatarImageUri;
        this.userId = userId;
        this.type = type;
        this.event = opportunityDetailsEvent;
        this.locationCity = locationCity;
        this.locationState = locationState;
        this.currentUserResponded = currentUserResponded;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        // createdAt and type are dereferenced directly, so hashing needs both non-null even though
        // the constructor passes only id and userId to Intrinsics.checkNotNullParameter. event is the one guarded field
        // and adds 0 when null. currentUserResponded adds 1 or 0 last, after the final multiply by
        // 31.
        return (this.currentUserResponded ? 1 : 0) + EventStatusUtils.combineHash(this.locationState, EventStatusUtils.combineHash(this.locationCity, (((this.type.hashCode() + EventStatusUtils.combineHash(this.userId, EventStatusUtils.combineHash(this.userAvatarImageUri, EventStatusUtils.combineHash(this.userDisplayName, EventStatusUtils.combineHash(this.userFirstName, (this.createdAt.hashCode() + EventStatusUtils.combineHash(this.name, hash, 31)) * 31, 31), 31), 31), 31)) * 31) + (this.event == null ? 0 : this.event.hashCode())) * 31, 31), 31);
    }

    /**
     * Appends each field as name=value in declaration order, and null fields print as the text
     * null. BooleanAppender receives the builder, the flag and ')', and its result is returned, so
     * the closing parenthesis comes from that call.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SyraRoInfo(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", userFirstName=");
        builder.append(this.userFirstName);
        builder.append(", userDisplayName=");
        builder.append(this.userDisplayName);
        builder.append(", userAvatarImageUri=");
        builder.append(this.userAvatarImageUri);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", event=");
        builder.append(this.event);
        builder.append(", locationCity=");
        builder.append(this.locationCity);
        builder.append(", locationState=");
        builder.append(this.locationState);
        builder.append(", currentUserResponded=");
        return BooleanAppender.appendBooleanAndChar(builder, this.currentUserResponded, ')');
    }

    /**
     * Equal only when every field matches. Strings, createdAt and event go through
     * Intrinsics.areEqual, which treats two nulls as equal; type is compared by identity with ==,
     * and the flag directly. The chain stops at the first mismatch. Because the class is final, no
     * subclass can exist, so the instanceof test gives a symmetric result.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyraRoInfo)) {
            return false;
        }
        SyraRoInfo syraRoInfo = (SyraRoInfo) obj;
        return Intrinsics.areEqual(this.id, syraRoInfo.id) && Intrinsics.areEqual(this.name, syraRoInfo.name) && Intrinsics.areEqual(this.createdAt, syraRoInfo.createdAt) && Intrinsics.areEqual(this.userFirstName, syraRoInfo.userFirstName) && Intrinsics.areEqual(this.userDisplayName, syraRoInfo.userDisplayName) && Intrinsics.areEqual(this.userAvatarImageUri, syraRoInfo.userAvatarImageUri) && Intrinsics.areEqual(this.userId, syraRoInfo.userId) && this.type == syraRoInfo.type && Intrinsics.areEqual(this.event, syraRoInfo.event) && Intrinsics.areEqual(this.locationCity, syraRoInfo.locationCity) && Intrinsics.areEqual(this.locationState, syraRoInfo.locationState) && this.currentUserResponded == syraRoInfo.currentUserResponded;
    }
}
