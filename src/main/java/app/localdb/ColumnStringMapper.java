/*
 * Returns column 0 of a cursor row as a String, throwing NullPointerException if it is null.
 * EventAnnouncementsQuery uses it so that each result row becomes one announcementId.
 */
package app.localdb;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlCursor;

public final class ColumnStringMapper extends Lambda implements Function1 {
    public static final ColumnStringMapper INSTANCE = new ColumnStringMapper();

    public ColumnStringMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        String string = cursor.getString(0);
        Intrinsics.checkNotNull(string);
        return string;
    }
}
