/*
 * Holds a user id, a device id and a user-properties map in final fields, and compares Identity
 * objects by value across all three. The mask constructor fills in defaults chosen by bits, and
 * the no-argument constructor asks for all of them.
 */
package app.analytics;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class Identity {
    public final String deviceId;
    public final Map<String, Object> userProperties;
    public final String userId;

    public Identity(String userId, String deviceId, Map<String, ? extends Object> userProperties) {
        Intrinsics.checkNotNullParameter(userProperties, "userProperties");
        this.userId = userId;
        this.deviceId = deviceId;
        // The map is stored by reference, not copied, so later changes made through the caller's
        // map also appear in this Identity.
        this.userProperties = (Map<String, Object>) userProperties;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Identity(userId=");
        sb.append((Object) this.userId);
        sb.append(", deviceId=");
        sb.append((Object) this.deviceId);
        sb.append(", userProperties=");
        sb.append(this.userProperties);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Bit 1 forces userId to null, bit 2 forces deviceId to null, and bit 4 substitutes an empty
     * map. Without bit 4 the map is null and the main constructor's null check throws. Mask 7
     * gives (null, null, {}).
     */
    public Identity(String userId, String deviceId, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : userId, (defaultsMask & 2) != 0 ? null : deviceId,
                (defaultsMask & 4) != 0 ? MapsKt.emptyMap() : null);
    }

    public Identity() {
        this(null, null, 7);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Identity)) {
            return false;
        }
        Identity other = (Identity) o;
        if (!Intrinsics.areEqual(this.userId, other.userId))
            return false;
        if (!Intrinsics.areEqual(this.deviceId, other.deviceId))
            return false;
        if (!Intrinsics.areEqual(this.userProperties, other.userProperties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.userId;
        int i = 0;
        // Combines as (hash(userId) * 31 + hash(deviceId)) * 31 + hash(userProperties), with a
        // null id counting as 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.deviceId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return this.userProperties.hashCode() + ((hashCode + i) * 31);
    }
}
