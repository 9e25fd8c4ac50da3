/*
 * Immutable value describing one connection between a user and another member: ids, display data,
 * status, creation and update times, and an optional channel id. Only userId, connectedUserId and
 * connectedUserDisplayName are null-checked on construction. equals, hashCode and toString each
 * cover all ten fields, so instances with the same field values compare equal and hash alike.
 */
package app.refresh;

import app.di4.PlatformDateTime;
import app.user.MemberRole;
import kotlin.jvm.internal.Intrinsics;

public final class Connection {

    public final String userId;

    public final String connectedUserId;

    public final String connectedUserDisplayName;

    public final MemberRole connectedMemberRole;

    public final String connectedUserAvatarImageUri;

    public final String connectedUserLocationName;

    public final ConnectionStatus status;

    public final PlatformDateTime dateCreated;

    public final PlatformDateTime dateUpdated;

    public final String channelId;

    /**
     * Only the first three arguments are checked. The avatar URI, location name and channel id are
     * the fields that hashCode treats as possibly null.
     */
    public Connection(String userId, String connectedUserId, String connectedUserDisplayName, MemberRole connectedMemberRole, String connectedUserAvatarImageUri, String connectedUserLocationName, ConnectionStatus status, PlatformDateTime dateCreated, PlatformDateTime dateUpdated, String channelId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(connectedUserId, "connectedUserId");
        Intrinsics.checkNotNullParameter(connectedUserDisplayName, "connectedUserDisplayName");
        this.userId = userId;
        this.connectedUserId = connectedUserId;
        this.connectedUserDisplayName = connectedUserDisplayName;
        this.connectedMemberRole = connectedMemberRole;
        this.connectedUserAvatarImageUri = connectedUserAvatarImageUri;
        this.connectedUserLocationName = connectedUserLocationName;
        this.status = status;
        this.dateCreated = dateCreated;
        this.dateUpdated = dateUpdated;
        this.channelId = channelId;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including nulls.
        return "Connection(userId=" + userId + ", connectedUserId=" + connectedUserId + ", connectedUserDisplayName=" + connectedUserDisplayName +
                ", connectedMemberRole=" + connectedMemberRole + ", connectedUserAvatarImageUri=" + connectedUserAvatarImageUri +
                ", connectedUserLocationName=" + connectedUserLocationName + ", status=" + status + ", dateCreated=" + dateCreated + ", dateUpdated=" +
                dateUpdated + ", channelId=" + channelId + ')';
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the ten fields in declaration order. The avatar URI, location
        // name and channelId add 0 when null, while role, status and both dates are hashed
        // directly.
        int result = userId.hashCode();
        result = (result * 31) + connectedUserId.hashCode();
        result = (result * 31) + connectedUserDisplayName.hashCode();
        result = (result * 31) + connectedMemberRole.hashCode();
        result = (result * 31) + (connectedUserAvatarImageUri == null ? 0 : connectedUserAvatarImageUri.hashCode());
        result = (result * 31) + (connectedUserLocationName == null ? 0 : connectedUserLocationName.hashCode());
        result = (result * 31) + status.hashCode();
        result = (result * 31) + dateCreated.hashCode();
        result = (result * 31) + dateUpdated.hashCode();
        return (result * 31) + (channelId == null ? 0 : channelId.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Connection)) {
            return false;
        }
        Connection that = (Connection) other;
        if (!Intrinsics.areEqual(userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(connectedUserId, that.connectedUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(connectedUserDisplayName, that.connectedUserDisplayName)) {
            return false;
        }
        // Enum fields compare by reference, which is equality for enum constants.
        if (connectedMemberRole != that.connectedMemberRole) {
            return false;
        }
        if (!Intrinsics.areEqual(connectedUserAvatarImageUri, that.connectedUserAvatarImageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(connectedUserLocationName, that.connectedUserLocationName)) {
            return false;
        }
        if (status != that.status) {
            return false;
        }
        // Dates compare through areEqual, so null matches null and otherwise
        // PlatformDateTime.equals decides.
        if (!Intrinsics.areEqual(dateCreated, that.dateCreated)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateUpdated, that.dateUpdated)) {
            return false;
        }
        // The result of the last field's comparison is returned directly.
        return Intrinsics.areEqual(channelId, that.channelId);
    }
}
