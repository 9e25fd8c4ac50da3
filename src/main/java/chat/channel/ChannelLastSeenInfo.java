/*
 * Pair of longs, a last-seen timestamp and an unread message count, compared field by field, with
 * a 31-based hash and a labelled toString.
 */
package chat.channel;

public final class ChannelLastSeenInfo {
    public final long lastSeenTimestamp;

    public final long unreadMessagesCount;

    public ChannelLastSeenInfo(long lastSeenTimestamp, long unreadMessagesCount) {
        this.lastSeenTimestamp = lastSeenTimestamp;
        this.unreadMessagesCount = unreadMessagesCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelLastSeenInfo)) {
            return false;
        }
        ChannelLastSeenInfo channelLastSeenInfo = (ChannelLastSeenInfo) other;
        return this.lastSeenTimestamp == channelLastSeenInfo.lastSeenTimestamp && this.unreadMessagesCount == channelLastSeenInfo.unreadMessagesCount;
    }

    @Override
    public final int hashCode() {
        // Example: timestamp 1 and count 2 give 1 * 31 + 2 = 33, because Long.hashCode returns
        // small non-negative values unchanged.
        return (Long.hashCode(this.lastSeenTimestamp) * 31) + Long.hashCode(this.unreadMessagesCount);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ChannelLastSeenInfo(lastSeenTimestamp=").append(this.lastSeenTimestamp).append(", unreadMessagesCount=").append(this.unreadMessagesCount).append(')').toString();
    }
}
