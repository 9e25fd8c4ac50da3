/*
 * Turns one cursor row into an object by reading columns 0 and 1 as non-null strings and passing
 * them, in that order, to the wrapped two-argument factory. CreateChannelMemberFactory takes them
 * as channelId then memberId. A null in either column throws NullPointerException before the
 * factory runs.
 */
package app.localdb;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlCursor;

public final class ChannelMemberRowMapper extends Lambda implements Function1 {
    public final Function2<String, String, Object> mapper;

    public ChannelMemberRowMapper(CreateChannelMemberFactory factory) {
        super(1);
        this.mapper = factory;
    }

    @Override
    public Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function2<String, String, Object> mapper = this.mapper;
        String string = cursor.getString(0);
        Intrinsics.checkNotNull(string);
        String string2 = cursor.getString(1);
        Intrinsics.checkNotNull(string2);
        return mapper.invoke(string, string2);
    }
}
