/*
 * Reads the first column of a cursor row as a String and returns it, requiring the value to be
 * present.
 */
package app.localdb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlCursor;

public final class NameCursorMapper extends Lambda implements Function1 {
    public static final NameCursorMapper INSTANCE = new NameCursorMapper();

    @Override
    public final Object invoke(Object cursorValue) {
        SqlCursor cursor = (SqlCursor) cursorValue;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        String nameValue = cursor.getString(0);
        // Intrinsics.checkNotNull throws a NullPointerException when the column is SQL NULL, so
        // callers never receive null.
        Intrinsics.checkNotNull(nameValue);
        return nameValue;
    }

    public NameCursorMapper() {
        super(1);
    }
}
