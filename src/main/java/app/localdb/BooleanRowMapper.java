/*
 * Maps column 0 of a cursor row, read as a long, to a Boolean that is true only for exactly 1. A
 * null column makes checkNotNull throw NullPointerException. The shared INSTANCE is stateless.
 */
package app.localdb;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlCursor;

public final class BooleanRowMapper extends Lambda implements Function1 {
    public static final BooleanRowMapper INSTANCE = new BooleanRowMapper();

    public BooleanRowMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Long l = cursor.getLong(0);
        Intrinsics.checkNotNull(l);
        return Boolean.valueOf(l.longValue() == 1);
    }
}
