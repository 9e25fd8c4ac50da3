package app.storage;

import kotlin.text.StringsKt;

/**
 * Holds no channel id, so the info of two different channels with the same values compares equal.
 */
public final class DbChannelLastSeenInfo {
    public final long lastSeenTimeStamp;
    public final long unreadMessagesCount;

    /**
     * Both arguments are long, so swapping the timestamp and the count compiles without error.
     */
    public DbChannelLastSeenInfo(long lastSeenTimeStamp, long unreadMessagesCount) {
        this.lastSeenTimeStamp = lastSeenTimeStamp;
        this.unreadMessagesCount = unreadMessagesCount;
    }

    public final String toString() {
        return StringsKt.trimMargin(new StringBuilder("\n  |DbChannelLastSeenInfo [\n  |  lastSeenTimeStamp: ").append(this.lastSeenTimeStamp).append("\n  |  unreadMessagesCount: ").append(this.unreadMessagesCount).append("\n  |]\n  ").toString(), "|");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DbChannelLastSeenInfo)) {
            return false;
        }
        DbChannelLastSeenInfo dbChannelLastSeenInfo = (DbChannelLastSeenInfo) obj;
        if (this.lastSeenTimeStamp != dbChannelLastSeenInfo.lastSeenTimeStamp) {
            return false;
        }
        return this.unreadMessagesCount == dbChannelLastSeenInfo.unreadMessagesCount;
    }

    public final int hashCode() {
        // Example: lastSeenTimeStamp 10 with count 2 gives 10*31 + 2 = 312.
        return Long.hashCode(this.unreadMessagesCount) + (Long.hashCode(this.lastSeenTimeStamp) * 31);
    }
}
