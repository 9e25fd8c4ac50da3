/*
 * Binds three statement parameters: memberId at position 1, then two flags stored as SQLite
 * integers. The flags are set by final field initializers and never by the constructor, so
 * position 2 always gets 1 and position 3 always gets 0.
 */
package app.localdb;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlPreparedStatement;

public final class InsertMemberStateBinder extends Lambda implements Function1 {
    public final String memberId;
    public final boolean firstFlag = true;
    public final boolean secondFlag = false;

    public InsertMemberStateBinder(String memberId) {
        super(1);
        this.memberId = memberId;
    }

    @Override
    public Object invoke(Object obj) {
        SqlPreparedStatement execute = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.bindString(1, this.memberId);
        execute.bindLong(2, this.firstFlag ? 1L : 0);
        execute.bindLong(3, this.secondFlag ? 1L : 0L);
        return Unit.INSTANCE;
    }
}
