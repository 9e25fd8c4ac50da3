/*
 * Reads the String in column 0 and the Long in column 1 of a row and passes both to IdLongMapper,
 * which yields a DbChannelsWithLastSeenMessage.
 */
package app.localdb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlCursor;

public final class StringLongCursorMapper extends Lambda implements Function1 {
    public final Function2<String, Long, Object> transform;

    @Override
    public final Object invoke(Object cursorValue) {
        SqlCursor cursor = (SqlCursor) cursorValue;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function2<String, Long, Object> function2 = this.transform;
        String stringValue = cursor.getString(0);
        // Each checkNotNull throws a NullPointerException on a SQL NULL, so the mapper only ever
        // sees a present id and timestamp.
        Intrinsics.checkNotNull(stringValue);
        Long longValue = cursor.getLong(1);
        Intrinsics.checkNotNull(longValue);
        return function2.invoke(stringValue, longValue);
    }

    public StringLongCursorMapper(IdLongMapper mapper) {
        super(1);
        // The raw cast only adapts the stored type, so transform is exactly the IdLongMapper
        // passed in.
        this.transform = (Function2<String, Long, Object>) (Function2) mapper;
    }
}
