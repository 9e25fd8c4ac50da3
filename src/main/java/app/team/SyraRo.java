/*
 * Immutable record of one SyraRo. It holds an id, an optional type, a name, a creation time, a
 * start instant, a city and state, and a user's id, display name and avatar image. equals compares
 * all ten fields, and hashCode folds all ten in constructor order with multiplier 31. toString
 * lists them in the same order. There is no copy, so any change means building a new instance.
 */
package app.team;


import app.di4.PlatformDateTime;
import app.events.EventStatusUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.Instant;

public final class SyraRo {
    /**
     * createdAt is a PlatformDateTime, while instanceStartsAt is a kotlinx.datetime Instant; only
     * instanceStartsAt is null-guarded in hashCode.
     */
    public final PlatformDateTime createdAt;
    public final String id;
    public final Instant instanceStartsAt;
    public final String locationCity;
    public final String locationState;
    public final String name;
    public final OpportunityType type;
    public final String userAvatarImage;
    public final String userDisplayName;
    public final String userId;

    /**
     * Only id and userId are passed to Intrinsics.checkNotNullParameter here. name, location,
     * instanceStartsAt and the user display fields are treated as nullable in hashCode.
     */
    public SyraRo(String id, OpportunityType opportunityType, String name, PlatformDateTime createdAt, Instant instanceStartsAt, String locationCity, String locationState, String userId, String userDisplayName, String userAvatarImage) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.id = id;
        this.type = opportunityType;
        this.name = name;
        this.createdAt = createdAt;
        this.instanceStartsAt = instanceStartsAt;
        this.locationCity = locationCity;
        this.locationState = locationState;
        this.userId = userId;
        this.userDisplayName = userDisplayName;
        this.userAvatarImage = userAvatarImage;
    }

    public final int hashCode() {
        // type and createdAt are dereferenced without a null check, so hashCode throws
        // NullPointerException if either is null, even though equals accepts null for both.
        int withType = (this.type.hashCode() + (this.id.hashCode() * 31)) * 31;
        String name = this.name;
        int withName = (withType + (name == null ? 0 : name.hashCode())) * 31;
        int withCreatedAt = (this.createdAt.hashCode() + withName) * 31;
        Instant instant = this.instanceStartsAt;
        int withInstant = (withCreatedAt + (instant == null ? 0 : instant.hashCode())) * 31;
        String city = this.locationCity;
        int withCity = (withInstant + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.locationState;
        int withState = (withCity + (state == null ? 0 : state.hashCode())) * 31;
        // userId, checked non-null in the constructor, is the one field folded through
        // EventStatusUtils.combineHash, with 31 as its last argument; the nullable strings around
        // it add 0 when null.
        int combineHash = EventStatusUtils.combineHash(this.userId, withState, 31);
        String displayName = this.userDisplayName;
        int withDisplayName = (combineHash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String avatarImage = this.userAvatarImage;
        // The last field is added without a trailing multiply by 31.
        return withDisplayName + (avatarImage != null ? avatarImage.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SyraRo(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", instanceStartsAt=");
        sb.append(this.instanceStartsAt);
        sb.append(", locationCity=");
        sb.append(this.locationCity);
        sb.append(", locationState=");
        sb.append(this.locationState);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", userDisplayName=");
        sb.append(this.userDisplayName);
        sb.append(", userAvatarImage=");
        return sb.append(this.userAvatarImage).append(')').toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyraRo)) {
            return false;
        }
        SyraRo syraRo = (SyraRo) obj;
        // type is compared by reference, and the other nine fields through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, syraRo.id) || this.type != syraRo.type || !Intrinsics.areEqual(this.name, syraRo.name) || !Intrinsics.areEqual(this.createdAt, syraRo.createdAt) || !Intrinsics.areEqual(this.instanceStartsAt, syraRo.instanceStartsAt) || !Intrinsics.areEqual(this.locationCity, syraRo.locationCity) || !Intrinsics.areEqual(this.locationState, syraRo.locationState) || !Intrinsics.areEqual(this.userId, syraRo.userId) || !Intrinsics.areEqual(this.userDisplayName, syraRo.userDisplayName) || !Intrinsics.areEqual(this.userAvatarImage, syraRo.userAvatarImage)) {
            return false;
        }
        return true;
    }
}
