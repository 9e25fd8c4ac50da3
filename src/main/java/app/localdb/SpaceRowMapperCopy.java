/*
 * Maps a ten-column cursor row through a stored ten-argument function. Its invoke reads and checks
 * the columns exactly as SpaceRowMapper does; the difference is that the constructor takes a
 * MemberRowMapper as that function.
 */
package app.localdb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlCursor;

public final class SpaceRowMapperCopy
extends Lambda
implements Function1 {
    public final Function10<String, String, Long, Long, Long, String, String, String, String, Long, Object> mapper;

    @Override
    public Object invoke(Object object) {
        SqlCursor cursor = (SqlCursor)object;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function10<String, String, Long, Long, Long, String, String, String, String, Long, Object> function = this.mapper;
        String string = cursor.getString(0);
        Intrinsics.checkNotNull(string);
        String string2 = cursor.getString(1);
        // NULL is allowed only in columns 1, 2 and 8; a NULL in any other column stops the row
        // with NullPointerException.
        Long l2 = cursor.getLong(2);
        Long l3 = cursor.getLong(3);
        Intrinsics.checkNotNull(l3);
        Long l4 = cursor.getLong(4);
        Intrinsics.checkNotNull(l4);
        String string3 = cursor.getString(5);
        Intrinsics.checkNotNull(string3);
        String string4 = cursor.getString(6);
        Intrinsics.checkNotNull(string4);
        String string5 = cursor.getString(7);
        Intrinsics.checkNotNull(string5);
        String string6 = cursor.getString(8);
        Long l5 = cursor.getLong(9);
        Intrinsics.checkNotNull(l5);
        return function.invoke(string, string2, l2, l3, l4, string3, string4, string5, string6, l5);
    }

    /**
     * The function is stored as given, so each row's result is whatever the supplied
     * MemberRowMapper returns for the ten values.
     */
    public SpaceRowMapperCopy(MemberRowMapper channelRowFactory) {
        super(1);
        this.mapper = channelRowFactory;
    }
}
