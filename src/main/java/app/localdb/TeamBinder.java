/*
 * Binds memberId, name, type and position onto placeholders 1 to 4 of a prepared statement.
 */
package app.localdb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class TeamBinder extends Lambda implements Function1 {
    public final String memberId;
    public final String name;
    public final String type;
    public final long position;

    @Override
    public final Object invoke(Object statementValue) {
        SqlPreparedStatement statement = (SqlPreparedStatement) statementValue;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // The constructor order (position, memberId, name, type) differs from the binding order;
        // for example, new TeamBinder(1, m, n, t) binds m, n, t, 1, and position, being a
        // primitive, never binds NULL.
        statement.bindString(1, this.memberId);
        statement.bindString(2, this.name);
        statement.bindString(3, this.type);
        statement.bindLong(4, Long.valueOf(this.position));
        return Unit.INSTANCE;
    }

    public TeamBinder(long position, String memberId, String name, String type) {
        super(1);
        this.memberId = memberId;
        this.name = name;
        this.type = type;
        this.position = position;
    }
}
