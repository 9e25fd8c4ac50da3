/*
 * Reads the first two columns of a SQLDelight cursor row as longs and hands them to the stored
 * two-argument function, whose result becomes that row's value.
 */
package app.localdb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlCursor;

public final class LongPairRowMapper
extends Lambda
implements Function1 {
    public final Function2<Long, Long, Object> mapper;

    @Override
    public Object invoke(Object object) {
        SqlCursor cursor = (SqlCursor)object;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function2<Long, Long, Object> function = this.mapper;
        Long l2 = cursor.getLong(0);
        // A NULL in either column makes checkNotNull throw, so every row read must have both
        // columns filled.
        Intrinsics.checkNotNull(l2);
        Long l3 = cursor.getLong(1);
        Intrinsics.checkNotNull(l3);
        return function.invoke(l2, l3);
    }

    public LongPairRowMapper(LongPairFactory longPairFactory) {
        super(1);
        this.mapper = longPairFactory;
    }
}
