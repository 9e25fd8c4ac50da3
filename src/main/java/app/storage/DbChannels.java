/*
 * Ten-field channel record with the same shape as DbChannel. The last message, its timestamp and
 * the profile image URL are nullable, and the rest are required. A DbChannels is never equal to a
 * DbChannel even when the values are identical, because equals first tests instanceof DbChannels.
 * hashCode and toString cover all ten fields.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class DbChannels {
    public final long channelCreatedTimeStamp;
    public final String id;
    public final String lastMessage;
    /**
     * A null here means no timestamp. Because the field is a boxed Long, compare it by value as
     * this class's equals does through Intrinsics.areEqual, not with ==.
     */
    public final Long lastMessageTimeStamp;
    public final String name;
    public final String otherMemberId;
    public final String profileImageUrl;
    public final long roleId;
    public final String type;
    public final long unreadMessagesCount;

    /**
     * Rejects a null id, type, otherMemberId or name. The three nullable arguments pass through
     * unchecked, and the primitive longs cannot be null.
     */
    public DbChannels(String id, String lastMessage, Long lastMessageTimeStamp, long unreadMessagesCount, long channelCreatedTimeStamp, String type, String otherMemberId, String name, String profileImageUrl, long roleId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(otherMemberId, "otherMemberId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.lastMessage = lastMessage;
        this.lastMessageTimeStamp = lastMessageTimeStamp;
        this.unreadMessagesCount = unreadMessagesCount;
        this.channelCreatedTimeStamp = channelCreatedTimeStamp;
        this.type = type;
        this.otherMemberId = otherMemberId;
        this.name = name;
        this.profileImageUrl = profileImageUrl;
        this.roleId = roleId;
    }

    public final int hashCode() {
        // For id "a" the running value starts at 97 * 31 = 3007, and a null lastMessage then adds
        // 0 before the next multiply by 31. Each later field takes the same add-then-multiply
        // step, and roleId is added at the end.
        int result = this.id.hashCode() * 31;
        String message = this.lastMessage;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        Long timeStamp = this.lastMessageTimeStamp;
        result = (result + (timeStamp == null ? 0 : timeStamp.hashCode())) * 31;
        result = (result + Long.hashCode(this.unreadMessagesCount)) * 31;
        result = (result + Long.hashCode(this.channelCreatedTimeStamp)) * 31;
        result = (result + this.type.hashCode()) * 31;
        result = (result + this.otherMemberId.hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        String str = this.profileImageUrl;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        return Long.hashCode(this.roleId) + result;
    }

    public final String toString() {
        // Every template line begins with a bar margin. trimMargin removes these margins together
        // with the blank first and last lines.
        StringBuilder sb = new StringBuilder("\n  |DbChannels [\n  |  id: ");
        sb.append(this.id);
        sb.append("\n  |  lastMessage: ");
        sb.append(this.lastMessage);
        sb.append("\n  |  lastMessageTimeStamp: ");
        sb.append(this.lastMessageTimeStamp);
        sb.append("\n  |  unreadMessagesCount: ");
        sb.append(this.unreadMessagesCount);
        sb.append("\n  |  channelCreatedTimeStamp: ");
        sb.append(this.channelCreatedTimeStamp);
        sb.append("\n  |  type: ");
        sb.append(this.type);
        sb.append("\n  |  otherMemberId: ");
        sb.append(this.otherMemberId);
        sb.append("\n  |  name: ");
        sb.append(this.name);
        sb.append("\n  |  profileImageUrl: ");
        sb.append(this.profileImageUrl);
        sb.append("\n  |  roleId: ");
        sb.append(this.roleId);
        sb.append("\n  |]\n  ");
        return StringsKt.trimMargin(sb.toString(), "|");
    }

    public final boolean equals(Object obj) {
        // Object fields are compared null-tolerantly and primitive longs with ==. roleId decides
        // the result once all other fields match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DbChannels)) {
            return false;
        }
        DbChannels dbChannels = (DbChannels) obj;
        if (!Intrinsics.areEqual(this.id, dbChannels.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessage, dbChannels.lastMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessageTimeStamp, dbChannels.lastMessageTimeStamp)) {
            return false;
        }
        if (this.unreadMessagesCount != dbChannels.unreadMessagesCount) {
            return false;
        }
        if (this.channelCreatedTimeStamp != dbChannels.channelCreatedTimeStamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, dbChannels.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherMemberId, dbChannels.otherMemberId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dbChannels.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImageUrl, dbChannels.profileImageUrl)) {
            return false;
        }
        return this.roleId == dbChannels.roleId;
    }
}
