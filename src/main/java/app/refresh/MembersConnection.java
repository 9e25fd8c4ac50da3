/*
 * Value pairing a channel id with that channel's connection status, update timestamp and the other
 * member's role. Only channelId is null-checked, and equals, hashCode and toString cover all four
 * fields.
 */
package app.refresh;

import app.user.MemberRole;
import kotlin.jvm.internal.Intrinsics;

public final class MembersConnection {

    public final String channelId;

    public final ConnectionStatus connectionStatus;

    public final long updatedTimeStamp;

    public final MemberRole otherMemberRole;

    /**
     * Status and role are not checked here, yet hashCode calls hashCode on both.
     */
    public MembersConnection(String channelId, ConnectionStatus connectionStatus, long updatedTimeStamp, MemberRole otherMemberRole) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        this.channelId = channelId;
        this.connectionStatus = connectionStatus;
        this.updatedTimeStamp = updatedTimeStamp;
        this.otherMemberRole = otherMemberRole;
    }

    @Override
    public String toString() {
        return "MembersConnection(channelId=" + channelId + ", connectionStatus=" + connectionStatus + ", updatedTimeStamp=" + updatedTimeStamp +
                ", otherMemberRole=" + otherMemberRole + ')';
    }

    @Override
    public int hashCode() {
        int result = channelId.hashCode();
        result = (result * 31) + connectionStatus.hashCode();
        // Long.hashCode XORs the high and low 32 bits, e.g. 5 gives 5 and 4294967296 (2^32) gives
        // 1.
        result = (result * 31) + Long.hashCode(this.updatedTimeStamp);
        return (result * 31) + otherMemberRole.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembersConnection)) {
            return false;
        }
        MembersConnection that = (MembersConnection) other;
        if (!Intrinsics.areEqual(channelId, that.channelId)) {
            return false;
        }
        // Enum fields compare by reference, which matches enum equality.
        if (connectionStatus != that.connectionStatus) {
            return false;
        }
        // Timestamps compare as primitives, so only an exact match counts.
        if (updatedTimeStamp != that.updatedTimeStamp) {
            return false;
        }
        return otherMemberRole == that.otherMemberRole;
    }
}
