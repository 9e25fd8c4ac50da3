/*
 * Pairs a channel id with an updatedAt string; two memberships are equal when both strings match.
 */
package chat.channel;


import kotlin.jvm.internal.Intrinsics;

public final class ChatMembership {
    public final String channelId;
    public final String updatedAt;

    public ChatMembership(String channelId, String updatedAt) {
        this.channelId = channelId;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMembership)) {
            return false;
        }
        ChatMembership chatMembership = (ChatMembership) other;
        return Intrinsics.areEqual(this.channelId, chatMembership.channelId) && Intrinsics.areEqual(this.updatedAt, chatMembership.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here and the constructor does not check them, so each must
        // be non-null before the object is hashed.
        return (this.channelId.hashCode() * 31) + this.updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ChatMembership(channelId=").append(this.channelId).append(", updatedAt=").append(this.updatedAt).append(')').toString();
    }
}
