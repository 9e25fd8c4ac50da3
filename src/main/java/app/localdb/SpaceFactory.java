/*
 * Builds a DbChannel from ten column values, which SpaceRowMapper reads from one cursor row in the
 * same order.
 */
package app.localdb;

import app.storage.DbChannel;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpaceFactory
extends Lambda
implements Function10 {
    public static final SpaceFactory INSTANCE = new SpaceFactory();

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10) {
        String string = (String)object;
        String string2 = (String)object2;
        // The second, third and ninth values may be null and pass through unchecked. The longs at
        // positions four, five and ten are unboxed through Number, so a null there throws
        // NullPointerException.
        Long l2 = (Long)object3;
        long l3 = ((Number)object4).longValue();
        long l4 = ((Number)object5).longValue();
        String string3 = (String)object6;
        String string4 = (String)object7;
        String string5 = (String)object8;
        String string6 = (String)object9;
        long number = ((Number)object10).longValue();
        // id, type, otherMemberId and name must be non-null or the check throws before any object
        // is built.
        Intrinsics.checkNotNullParameter(string, "id");
        Intrinsics.checkNotNullParameter(string3, "type");
        Intrinsics.checkNotNullParameter(string4, "otherMemberId");
        Intrinsics.checkNotNullParameter(string5, "name");
        // The values reach the DbChannel constructor in the order they arrived.
        return new DbChannel(string, string2, l2, l3, l4, string3, string4, string5, string6, number);
    }

    public SpaceFactory() {
        super(10);
    }
}
