/*
 * One user request entry with value equality and a hash over all five fields; its Identified key
 * is the request id.
 */
package app.requests;


import app.events.EventStatusUtils;

import app.init.RequireArgs;

import app.loading.Identified;

import kotlin.jvm.internal.Intrinsics;

public final class UserRequest implements Identified {
    public final String id;
    public final String userId;
    public final String displayName;
    public final String avatarImageUri;
    public final String location;

    public UserRequest(String id, String userId, String displayName, String avatarImageUri, String location) {
        // id, userId and displayName go to RequireArgs.requireAll with their names. avatarImageUri
        // and location get no check, and equals and hashCode treat them as nullable.
        RequireArgs.requireAll(id, "id", userId, "userId", displayName, "displayName");
        this.id = id;
        this.userId = userId;
        this.displayName = displayName;
        this.avatarImageUri = avatarImageUri;
        this.location = location;
    }

    public boolean equals(Object thing) {
        if (this == thing) return true;
        if (!(thing instanceof UserRequest)) return false;
        UserRequest other = (UserRequest) thing;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(userId, other.userId)) return false;
        if (!Intrinsics.areEqual(displayName, other.displayName)) return false;
        if (!Intrinsics.areEqual(avatarImageUri, other.avatarImageUri)) return false;
        if (!Intrinsics.areEqual(location, other.location)) return false;
        return true;
    }

    public int hashCode() {
        // Each field is folded in with multiplier 31; a null avatarImageUri or location adds 0 in
        // its slot.
        int hash = id.hashCode();
        hash = EventStatusUtils.combineHash(userId, hash * 31, 31);
        hash = EventStatusUtils.combineHash(displayName, hash, 31);
        String avatarImageUri = this.avatarImageUri;
        // The trailing * 31 makes room for location; a null location leaves the sum unchanged.
        int hash2 = (hash + (avatarImageUri == null ? 0 : avatarImageUri.hashCode())) * 31;
        String location = this.location;
        if (location != null) {
            hash2 += location.hashCode();
        }
        return hash2;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Request(id=");
        sb.append(id);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", avatarImageUri=");
        sb.append(avatarImageUri);
        sb.append(", location=");
        return sb.append(location).append(')').toString();
    }

    @Override // app.loading.Identified
    public Object getId() {
        // Keys by the request id, not by userId.
        return id;
    }
}
