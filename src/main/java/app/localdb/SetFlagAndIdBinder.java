/*
 * Binds two parameters in this order: position 1 gets the flag as a SQLite integer and position 2
 * gets the id. The flag is always 1 because the final field is fixed to true. Here the id comes
 * after the flag, the reverse of InsertMemberStateBinder.
 */
package app.localdb;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlPreparedStatement;

public final class SetFlagAndIdBinder extends Lambda implements Function1 {
    public final String id;
    public final boolean flag = true;

    public SetFlagAndIdBinder(String id) {
        super(1);
        this.id = id;
    }

    @Override
    public Object invoke(Object obj) {
        SqlPreparedStatement execute = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.bindLong(1, this.flag ? 1L : 0);
        execute.bindString(2, this.id);
        return Unit.INSTANCE;
    }
}
