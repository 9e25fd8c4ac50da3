/*
 * Value object for one chat channel: its id, members, latest-message preview and its time token, a
 * seen flag, a creation time token and the connection type. Equality compares every field, and
 * hashCode folds the same fields in the same order with multiplier 31. toString shows the creation
 * token wrapped as a TimeToken.
 */
package chat.channel;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCodes;

import hashing.LongHashUtils;

import java.util.List;

import the.phoenix.shared.feature.chat.model.TimeToken;

public final class Channel {
    public final String channelId;
    public final List<ChatMember> members;
    public final String lastMessage;
    public final TimeToken lastMessageTimeToken;
    public final boolean isLastMessageSeen;
    /**
     * Held as a raw long; only toString wraps it in a TimeToken, while equals and hashCode use the
     * number itself.
     */
    public final long channelCreatedTimeToken;
    public final ConnectionType type;

    public Channel(String channelId, List<ChatMember> members, String lastMessage, TimeToken lastMessageTimeToken, boolean isLastMessageSeen, long channelCreatedTimeToken, ConnectionType type) {
        this.channelId = channelId;
        this.members = members;
        this.lastMessage = lastMessage;
        this.lastMessageTimeToken = lastMessageTimeToken;
        this.isLastMessageSeen = isLastMessageSeen;
        this.channelCreatedTimeToken = channelCreatedTimeToken;
        this.type = type;
    }

    public Channel() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) other;
        return Intrinsics.areEqual(this.channelId, channel.channelId) && Intrinsics.areEqual(this.members, channel.members) && Intrinsics.areEqual(this.lastMessage, channel.lastMessage) && Intrinsics.areEqual(this.lastMessageTimeToken, channel.lastMessageTimeToken) && this.isLastMessageSeen == channel.isLastMessageSeen && this.channelCreatedTimeToken == channel.channelCreatedTimeToken && this.type == channel.type;
    }

    @Override
    public final int hashCode() {
        // channelId and type are dereferenced directly, so both must be non-null to hash;
        // lastMessage and lastMessageTimeToken are optional and contribute 0 when null.
        int i = this.channelId.hashCode() * 31;
        int membersHash = HashCodes.combine(this.members, i, 31);
        String str = this.lastMessage;
        int i1 = (membersHash + (str == null ? 0 : str.hashCode())) * 31;
        TimeToken timeToken = this.lastMessageTimeToken;
        // The token hashes by its numeric value, so two tokens holding the same value give the
        // same contribution.
        int i2 = (i1 + (timeToken != null ? Long.hashCode(timeToken.getValue()) : 0)) * 31;
        int seen = this.isLastMessageSeen ? 1 : 0;
        // The seen flag adds 1 when true and 0 when false before the next multiply by 31.
        int i3 = (i2 + (seen != 0 ? 1 : seen)) * 31;
        int createdHash = LongHashUtils.combineHash(this.channelCreatedTimeToken, i3, 31);
        return this.type.hashCode() + createdHash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Channel(channelId=").append(this.channelId).append(", members=").append(this.members).append(", lastMessage=").append(this.lastMessage).append(", lastMessageTimeToken=").append(this.lastMessageTimeToken).append(", isLastMessageSeen=").append(this.isLastMessageSeen).append(", channelCreatedTimeToken=").append((Object) new TimeToken(this.channelCreatedTimeToken)).append(", type=").append(this.type).append(')').toString();
    }
}
