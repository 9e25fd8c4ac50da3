/*
 * Immutable pair of a channel id and an unread message count; two instances are equal only when
 * both fields match.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class ChannelsWithUnreadMessagesCount {
    public final String id;
    public final long unreadMessagesCount;

    /**
     * The id is required, and a null id is rejected before any field is set.
     */
    public ChannelsWithUnreadMessagesCount(long unreadMessagesCount, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.unreadMessagesCount = unreadMessagesCount;
    }

    public final String toString() {
        return StringsKt.trimMargin(new StringBuilder("\n  |ChannelsWithUnreadMessagesCount [\n  |  id: ").append(this.id).append("\n  |  unreadMessagesCount: ").append(this.unreadMessagesCount).append("\n  |]\n  ").toString(), "|");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelsWithUnreadMessagesCount)) {
            return false;
        }
        ChannelsWithUnreadMessagesCount channelsWithUnreadMessagesCount = (ChannelsWithUnreadMessagesCount) obj;
        if (!Intrinsics.areEqual(this.id, channelsWithUnreadMessagesCount.id)) {
            return false;
        }
        return this.unreadMessagesCount == channelsWithUnreadMessagesCount.unreadMessagesCount;
    }

    public final int hashCode() {
        // Long.hashCode folds the count's high 32 bits into the low ones. A count of 4294967296
        // therefore hashes like 1, and with id "a" the result is 3007 + 1 = 3008.
        return Long.hashCode(this.unreadMessagesCount) + (this.id.hashCode() * 31);
    }
}
