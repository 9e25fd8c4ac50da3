/*
 * Binds seven stored values onto the placeholders of a prepared statement when the statement is
 * executed.
 */
package app.localdb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class ExecuteBinder extends Lambda implements Function1 {
    public final String name;
    public final Long stepIndex;
    public final String description;
    public final Long sequence;
    public final long timestamp;
    public final long flags;
    public final String type;

    @Override
    public final Object invoke(Object statementValue) {
        SqlPreparedStatement statement = (SqlPreparedStatement) statementValue;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // Placeholders are 1-based and take name, stepIndex, description, sequence, timestamp,
        // flags and type in that order, which is not the constructor's order, so swapped arguments
        // at a call site bind values to the wrong placeholders.
        statement.bindString(1, this.name);
        // stepIndex and sequence are boxed Longs that may be null, and they are handed to bindLong
        // as they are.
        statement.bindLong(2, this.stepIndex);
        statement.bindString(3, this.description);
        statement.bindLong(4, this.sequence);
        statement.bindLong(5, Long.valueOf(this.timestamp));
        statement.bindLong(6, Long.valueOf(this.flags));
        statement.bindString(7, this.type);
        return Unit.INSTANCE;
    }

    public ExecuteBinder(long timestamp, Long stepIndex, Long sequence, String name, String description, String type) {
        super(1);
        this.name = name;
        this.stepIndex = stepIndex;
        this.description = description;
        this.sequence = sequence;
        this.timestamp = timestamp;
        // flags is not a constructor argument, so placeholder 6 always receives 0.
        this.flags = 0L;
        this.type = type;
    }

}
