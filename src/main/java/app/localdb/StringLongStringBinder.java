/*
 * Binds stepId, a sub-step index and memberId onto placeholders 1 to 3 of a prepared statement.
 */
package app.localdb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class StringLongStringBinder extends Lambda implements Function1 {
    public final String stepId;
    public final long subStepIndex;
    public final String memberId;

    @Override
    public final Object invoke(Object statementValue) {
        SqlPreparedStatement statement = (SqlPreparedStatement) statementValue;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.bindString(1, this.stepId);
        // subStepIndex is fixed at 0 by the constructor and never reassigned, so placeholder 2
        // always receives 0.
        statement.bindLong(2, Long.valueOf(this.subStepIndex));
        statement.bindString(3, this.memberId);
        return Unit.INSTANCE;
    }

    /**
     * Only the two strings are taken, and neither is checked for null here.
     */
    public StringLongStringBinder(String stepId, String memberId) {
        super(1);
        this.stepId = stepId;
        this.subStepIndex = 0L;
        this.memberId = memberId;
    }
}
