/*
 * Binds memberId, a start time, an end time and a status onto five placeholders of a prepared
 * statement.
 */
package app.localdb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class ParamsBinder extends Lambda implements Function1 {
    public final String memberId;
    public final Long startTime;
    public final Long endTime;
    public final String status;

    @Override
    public final Object invoke(Object statementValue) {
        SqlPreparedStatement statement = (SqlPreparedStatement) statementValue;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.bindString(1, this.memberId);
        // startTime and endTime are nullable Longs handed to bindLong as they are.
        statement.bindLong(2, this.startTime);
        statement.bindLong(3, this.endTime);
        // status fills placeholder 4 and placeholder 5 alike, so the statement this serves must
        // have five placeholders and take the same value at the fourth and the fifth.
        statement.bindString(4, this.status);
        statement.bindString(5, this.status);
        return Unit.INSTANCE;
    }

    public ParamsBinder(String memberId, Long startTime, Long endTime, String status) {
        super(1);
        this.memberId = memberId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
    }
}
