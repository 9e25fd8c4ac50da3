/*
 * Holds an immutable pairing of a member's identity fields with a connection status. Only id and
 * displayName are checked for null. equals, hashCode and toString cover all five fields in
 * declaration order.
 */
package app.team;

import app.events.EventStatusUtils;
import app.refresh.ConnectionStatus;
import kotlin.jvm.internal.Intrinsics;

public final class TeamMemberConnection {
    public final String id;

    public final String displayName;

    public final String avatarImage;

    public final boolean isTeamLeader;

    /**
     * hashCode calls connectionStatus.hashCode() directly, so hashing requires a non-null status
     * even though the constructor does not check it; equals compares it by identity with ==.
     */
    public final ConnectionStatus connectionStatus;

    public TeamMemberConnection(String id, String displayName, String avatarImage, boolean isTeamLeader, ConnectionStatus connectionStatus) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.displayName = displayName;
        this.avatarImage = avatarImage;
        this.isTeamLeader = isTeamLeader;
        this.connectionStatus = connectionStatus;
    }

    /**
     * Up to the leader flag, the arithmetic matches TeamMember.hashCode. The result is then
     * multiplied by 31 and the status hash is added. For example, a value of 311 before that step
     * and a status hash of 5 give 9646.
     */
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        String avatarImage = this.avatarImage;
        int avatarHash = 0;
        int combineHash = EventStatusUtils.combineHash(this.displayName, hash, 31);
        if (avatarImage != null) {
            avatarHash = avatarImage.hashCode();
        }
        int withAvatar = (combineHash + avatarHash) * 31;
        return this.connectionStatus.hashCode() + ((withAvatar + (this.isTeamLeader ? 1 : 0)) * 31);
    }

    /**
     * Unlike TeamMember, appends the flag and the closing parenthesis directly on the builder.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("TeamMemberConnection(id=");
        builder.append(this.id);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", avatarImage=");
        builder.append(this.avatarImage);
        builder.append(", isTeamLeader=");
        builder.append(this.isTeamLeader);
        builder.append(", connectionStatus=");
        builder.append(this.connectionStatus);
        builder.append(')');
        return builder.toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamMemberConnection)) {
            return false;
        }
        TeamMemberConnection teamMemberConnection = (TeamMemberConnection) other;
        return Intrinsics.areEqual(this.id, teamMemberConnection.id) && Intrinsics.areEqual(this.displayName, teamMemberConnection.displayName) && Intrinsics.areEqual(this.avatarImage, teamMemberConnection.avatarImage) && this.isTeamLeader == teamMemberConnection.isTeamLeader && this.connectionStatus == teamMemberConnection.connectionStatus;
    }
}
