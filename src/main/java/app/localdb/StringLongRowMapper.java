/*
 * Maps a row with a non-null string in column 0 and a non-null long in column 1 to the result of
 * the stored two-argument function, which is LongIdFactory.
 */
package app.localdb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlCursor;

public final class StringLongRowMapper
extends Lambda
implements Function1 {
    public final Function2<String, Long, Object> mapper;

    @Override
    public Object invoke(Object object) {
        SqlCursor cursor = (SqlCursor)object;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function2<String, Long, Object> function = this.mapper;
        String string = cursor.getString(0);
        Intrinsics.checkNotNull(string);
        Long l2 = cursor.getLong(1);
        // A NULL in either column throws NullPointerException from checkNotNull instead of
        // reaching the function.
        Intrinsics.checkNotNull(l2);
        return function.invoke(string, l2);
    }

    public StringLongRowMapper(LongIdFactory longIdFactory) {
        super(1);
        this.mapper = longIdFactory;
    }
}
