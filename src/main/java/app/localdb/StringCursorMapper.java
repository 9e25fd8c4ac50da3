/*
 * Maps a cursor row to the String in its first column and behaves the same as NameCursorMapper.
 */
package app.localdb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlCursor;

public final class StringCursorMapper extends Lambda implements Function1 {
    public static final StringCursorMapper INSTANCE = new StringCursorMapper();

    @Override
    public final Object invoke(Object cursorValue) {
        SqlCursor cursor = (SqlCursor) cursorValue;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        String stringValue = cursor.getString(0);
        // A SQL NULL in that column makes checkNotNull throw a NullPointerException instead of
        // returning null.
        Intrinsics.checkNotNull(stringValue);
        return stringValue;
    }

    public StringCursorMapper() {
        super(1);
    }
}
