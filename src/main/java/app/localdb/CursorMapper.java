/*
 * Maps one cursor row to an object through a three-argument transform: column 0 is read as a
 * non-null string, and columns 1 and 2 are read as non-null integers and turned into booleans
 * before the transform is called.
 */
package app.localdb;

import com.squareup.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CursorMapper extends Lambda<Object> implements Function1<SqlCursor, Object> {
    public final Function3<String, Boolean, Boolean, Object> transform;

    @SuppressWarnings("unchecked")
    public CursorMapper(CreateMemberStateFactory mapper) {
        super(1);
        transform = (Function3<String, Boolean, Boolean, Object>) (Function3) mapper;
    }

    @Override
    public final Object invoke(SqlCursor cursor) {
        Function3<String, Boolean, Boolean, Object> transform = this.transform;
        String string = cursor.getString(0);
        Intrinsics.checkNotNull(string);
        Long first = cursor.getLong(1);
        Intrinsics.checkNotNull(first);
        // Only exactly 1 counts as true, so 0, 2 or any other stored value gives false; a NULL in
        // any of the three columns fails at the checkNotNull before the transform runs.
        Boolean firstFlag = first.longValue() == 1L;
        Long second = cursor.getLong(2);
        Intrinsics.checkNotNull(second);
        return transform.invoke(string, firstFlag, second.longValue() == 1L);
    }
}
