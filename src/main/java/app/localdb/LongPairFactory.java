/*
 * Turns two numbers into a DbChannelLastSeenInfo, passing them in the order received;
 * LongPairRowMapper supplies columns 0 and 1 of each cursor row.
 */
package app.localdb;

import app.storage.DbChannelLastSeenInfo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LongPairFactory
extends Lambda
implements Function2 {
    public static final LongPairFactory INSTANCE = new LongPairFactory();

    @Override
    public Object invoke(Object object, Object object2) {
        long l2 = ((Number)object).longValue();
        // Both values are unboxed through Number, so a null argument throws NullPointerException.
        long l3 = ((Number)object2).longValue();
        return new DbChannelLastSeenInfo(l2, l3);
    }

    public LongPairFactory() {
        super(2);
    }
}
