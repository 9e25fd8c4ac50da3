/*
 * Pairs a channel id with the timestamp at which it was last seen; equals requires both to match
 * and hashCode combines them.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class DbChannelsWithLastSeenMessage {
    public final String id;
    public final long lastSeenTimeStamp;

    /**
     * The timestamp comes first in the parameter list, although id is the first field printed and
     * compared. A null id is rejected.
     */
    public DbChannelsWithLastSeenMessage(long lastSeenTimeStamp, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.lastSeenTimeStamp = lastSeenTimeStamp;
    }

    public final String toString() {
        return StringsKt.trimMargin(new StringBuilder("\n  |DbChannelsWithLastSeenMessage [\n  |  id: ").append(this.id).append("\n  |  lastSeenTimeStamp: ").append(this.lastSeenTimeStamp).append("\n  |]\n  ").toString(), "|");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DbChannelsWithLastSeenMessage)) {
            return false;
        }
        DbChannelsWithLastSeenMessage dbChannelsWithLastSeenMessage = (DbChannelsWithLastSeenMessage) obj;
        if (!Intrinsics.areEqual(this.id, dbChannelsWithLastSeenMessage.id)) {
            return false;
        }
        return this.lastSeenTimeStamp == dbChannelsWithLastSeenMessage.lastSeenTimeStamp;
    }

    public final int hashCode() {
        // For id "a" and lastSeenTimeStamp 5 the hash is 97 * 31 + 5 = 3012.
        return Long.hashCode(this.lastSeenTimeStamp) + (this.id.hashCode() * 31);
    }
}
