/*
 * Binds name, description, position and type onto placeholders 1 to 4 of a prepared statement.
 */
package app.localdb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class MemberBinder extends Lambda implements Function1 {
    public final String name;
    public final String description;
    public final long position;
    public final String type;

    @Override
    public final Object invoke(Object statementValue) {
        SqlPreparedStatement statement = (SqlPreparedStatement) statementValue;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // The binding order differs from the constructor's (position, name, description, type);
        // for example, new MemberBinder(3, n, d, t) binds n, d, 3, t.
        statement.bindString(1, this.name);
        statement.bindString(2, this.description);
        statement.bindLong(3, Long.valueOf(this.position));
        statement.bindString(4, this.type);
        return Unit.INSTANCE;
    }

    /**
     * super(1) records an arity of one for the Lambda, matching invoke's single statement
     * argument, and position, being a primitive, can never bind as NULL.
     */
    public MemberBinder(long position, String name, String description, String type) {
        super(1);
        this.name = name;
        this.description = description;
        this.position = position;
        this.type = type;
    }

}
