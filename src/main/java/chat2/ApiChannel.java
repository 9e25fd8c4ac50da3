/*
 * Holds one chat channel as a value: its id, members, optional last text message and connection
 * type. Equality, hashing and toString use all four fields, so two instances with equal fields are
 * interchangeable as map keys or list entries.
 */
package chat2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import chat.channel.ChatMember;
import chat.channel.ConnectionType;


import the.phoenix.shared.feature.chat.model.ChatMessage;

public final class ApiChannel {
    public final String channelId;
    public final List<ChatMember> members;
    /**
     * The only field that may be null; the constructor rejects null for the other three.
     */
    public final ChatMessage.Text lastMessage;
    public final ConnectionType type;

    public ApiChannel(String channelId, List<ChatMember> members, ChatMessage.Text lastMessage, ConnectionType type) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(type, "type");
        this.channelId = channelId;
        this.members = members;
        this.lastMessage = lastMessage;
        this.type = type;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null last message
        // contributes 0. Example: field hashes a, b, null, d give ((a*31 + b)*31 + 0)*31 + d.
        int result = channelId.hashCode() * 31;
        int withMembers = (members.hashCode() + result) * 31;
        ChatMessage.Text message = this.lastMessage;
        int withMessage = (withMembers + (message == null ? 0 : message.hashCode())) * 31;
        return type.hashCode() + withMessage;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("ApiChannel(channelId=").append(channelId).append(", members=").append(members)
                .append(", lastMessage=").append(lastMessage).append(", type=").append(type).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiChannel)) {
            return false;
        }
        ApiChannel channel = (ApiChannel) other;
        if (!Intrinsics.areEqual(channelId, channel.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(members, channel.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastMessage, channel.lastMessage)) {
            return false;
        }
        // The type is compared by reference, unlike the other fields.
        return type == channel.type;
    }
}
