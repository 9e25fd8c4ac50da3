/*
 * Immutable row of channel data. Id, type, the other member's id, name and role id are always
 * present, while the last message, its timestamp and the profile image URL may be null. equals
 * compares all ten fields and hashCode mixes the same ten, so equal instances always hash alike.
 * toString prints every field on its own line.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class DbChannel {
    public final long channelCreatedTimeStamp;
    public final String id;
    public final String lastMessage;
    /**
     * Boxed so that a channel with no last message can hold null here; equals and hashCode treat
     * null like any other value.
     */
    public final Long lastMessageTimeStamp;
    public final String name;
    public final String otherMemberId;
    public final String profileImageUrl;
    public final long roleId;
    public final String type;
    public final long unreadMessagesCount;

    /**
     * Only id, type, otherMemberId and name are checked, and each is rejected when null. Callers
     * must pass arguments in this order, which toString, equals and hashCode also follow, with
     * roleId last.
     */
    public DbChannel(String id, String lastMessage, Long lastMessageTimeStamp, long unreadMessagesCount, long channelCreatedTimeStamp, String type, String otherMemberId, String name, String profileImageUrl, long roleId) {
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
        // Each field is added and the sum multiplied by 31 before the next field, with 0 for a
        // null field. roleId is added last without a multiply. Int overflow wraps silently, which
        // changes only the hash value, never equality.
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

    /**
     * After trimMargin the output starts with "DbChannel [" and lists each field as "  name:
     * value", printing null fields as "null". It ends with "]".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("\n  |DbChannel [\n  |  id: ");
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
        // The identity check returns early. Otherwise fields are compared in constructor order,
        // and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DbChannel)) {
            return false;
        }
        DbChannel dbChannel = (DbChannel) obj;
        if (!Intrinsics.areEqual(this.id, dbChannel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessage, dbChannel.lastMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessageTimeStamp, dbChannel.lastMessageTimeStamp)) {
            return false;
        }
        if (this.unreadMessagesCount != dbChannel.unreadMessagesCount) {
            return false;
        }
        if (this.channelCreatedTimeStamp != dbChannel.channelCreatedTimeStamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, dbChannel.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherMemberId, dbChannel.otherMemberId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dbChannel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImageUrl, dbChannel.profileImageUrl)) {
            return false;
        }
        return this.roleId == dbChannel.roleId;
    }
}
