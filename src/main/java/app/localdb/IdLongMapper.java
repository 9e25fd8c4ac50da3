/*
 * Turns an id and a last-seen timestamp into a DbChannelsWithLastSeenMessage, with
 * StringLongCursorMapper supplying both values from a cursor row.
 */
package app.localdb;

import app.storage.DbChannelsWithLastSeenMessage;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdLongMapper extends Lambda implements Function2 {
    public static final IdLongMapper INSTANCE = new IdLongMapper();

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        String id = (String) firstValue;
        long lastSeenTimeStamp = ((Number) secondValue).longValue();
        Intrinsics.checkNotNullParameter(id, "id");
        // The constructor takes the timestamp first and the id second, the reverse of invoke's
        // argument order.
        return new DbChannelsWithLastSeenMessage(lastSeenTimeStamp, id);
    }

    public IdLongMapper() {
        super(2);
    }
}
