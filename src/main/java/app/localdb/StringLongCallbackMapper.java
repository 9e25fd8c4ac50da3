/*
 * Reads a row's first two columns as a non-null String and Long and hands them to
 * SpaceIdLongMapper, which produces a JoinedSpacesNewPostsCount.
 */
package app.localdb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlCursor;

public final class StringLongCallbackMapper extends Lambda implements Function1 {
    public final Function2<String, Long, Object> transform;

    @Override
    public final Object invoke(Object cursorValue) {
        SqlCursor cursor = (SqlCursor) cursorValue;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function2<String, Long, Object> function2 = this.transform;
        String stringValue = cursor.getString(0);
        // Columns are 0-based, and if either column is SQL NULL a NullPointerException is thrown
        // before transform runs.
        Intrinsics.checkNotNull(stringValue);
        Long longValue = cursor.getLong(1);
        Intrinsics.checkNotNull(longValue);
        return function2.invoke(stringValue, longValue);
    }

    public StringLongCallbackMapper(SpaceIdLongMapper mapper) {
        super(1);
        // Casting through the raw Function2 stores the mapper with typed parameters, and it still
        // receives the String and the Long in that order.
        this.transform = (Function2<String, Long, Object>) (Function2) mapper;
    }
}
