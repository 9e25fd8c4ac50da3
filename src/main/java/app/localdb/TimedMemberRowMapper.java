/*
 * Maps one cursor row by reading column 0 as a non-null String and column 1 as a non-null Long and
 * passing both to the factory. With CreateTimedMemberFactory, a row ("x", 5) becomes a
 * ChannelsPerTypeWithUnreadMessagesCount with count 5 for id "x". A null in either column throws
 * NullPointerException.
 */
package app.localdb;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlCursor;

public final class TimedMemberRowMapper extends Lambda implements Function1 {
    public final Function2<String, Long, Object> mapper;

    public TimedMemberRowMapper(CreateTimedMemberFactory factory) {
        super(1);
        this.mapper = factory;
    }

    @Override
    public Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function2<String, Long, Object> mapper = this.mapper;
        String string = cursor.getString(0);
        Intrinsics.checkNotNull(string);
        Long l = cursor.getLong(1);
        Intrinsics.checkNotNull(l);
        return mapper.invoke(string, l);
    }
}
