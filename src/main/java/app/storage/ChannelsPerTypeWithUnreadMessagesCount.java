/*
 * Value holder that pairs a channel id with its unread message count. It has value-based equals
 * and hashCode and a multi-line toString.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class ChannelsPerTypeWithUnreadMessagesCount {
    public final String id;
    public final long unreadMessagesCount;

    public ChannelsPerTypeWithUnreadMessagesCount(long unreadMessagesCount, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.unreadMessagesCount = unreadMessagesCount;
    }

    public final String toString() {
        // trimMargin strips each line's leading spaces and bar and drops the blank first and last
        // lines. For id "a" and count 2 this gives four lines:
        // "ChannelsPerTypeWithUnreadMessagesCount [", "  id: a", "  unreadMessagesCount: 2", "]".
        return StringsKt.trimMargin(new StringBuilder("\n  |ChannelsPerTypeWithUnreadMessagesCount [\n  |  id: ").append(this.id).append("\n  |  unreadMessagesCount: ").append(this.unreadMessagesCount).append("\n  |]\n  ").toString(), "|");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelsPerTypeWithUnreadMessagesCount)) {
            return false;
        }
        ChannelsPerTypeWithUnreadMessagesCount channelsPerTypeWithUnreadMessagesCount = (ChannelsPerTypeWithUnreadMessagesCount) obj;
        if (!Intrinsics.areEqual(this.id, channelsPerTypeWithUnreadMessagesCount.id)) {
            return false;
        }
        return this.unreadMessagesCount == channelsPerTypeWithUnreadMessagesCount.unreadMessagesCount;
    }

    public final int hashCode() {
        // For id "a" (hash 97) and count 2 the result is 97 * 31 + 2 = 3009.
        return Long.hashCode(this.unreadMessagesCount) + (this.id.hashCode() * 31);
    }
}
