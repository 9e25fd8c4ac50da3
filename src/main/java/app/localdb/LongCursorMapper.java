/*
 * Maps a cursor row by reading its first column as a Long and passing it to a LongWrapperMapper,
 * which yields an UnreadCountSummary.
 */
package app.localdb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlCursor;

public final class LongCursorMapper extends Lambda implements Function1 {
    public final Function1<Long, Object> transform;

    @Override
    public final Object invoke(Object cursorValue) {
        SqlCursor cursor = (SqlCursor) cursorValue;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function1<Long, Object> function1 = this.transform;
        // Cursor columns are 0-based, and a NULL column gives a null Long that is passed on
        // unchecked, unlike the string and long mappers here, which call checkNotNull.
        Long longValue = cursor.getLong(0);
        return function1.invoke(longValue);
    }

    public LongCursorMapper(LongWrapperMapper mapper) {
        super(1);
        this.transform = (Function1<Long, Object>) (Function1) mapper;
    }
}
