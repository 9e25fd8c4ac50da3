/*
 * Builds a ChannelsWithUnreadMessagesCount from an id string and a number; StringLongRowMapper
 * calls it once per row, passing column 0 as the id and column 1 as the number.
 */
package app.localdb;

import app.storage.ChannelsWithUnreadMessagesCount;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LongIdFactory
extends Lambda
implements Function2 {
    public static final LongIdFactory INSTANCE = new LongIdFactory();

    @Override
    public Object invoke(Object object, Object object2) {
        String string = (String)object;
        long n2 = ((Number)object2).longValue();
        Intrinsics.checkNotNullParameter(string, "id");
        // The constructor takes the number first and the id second, the reverse of invoke's
        // argument order.
        return new ChannelsWithUnreadMessagesCount(n2, string);
    }

    public LongIdFactory() {
        super(2);
    }
}
