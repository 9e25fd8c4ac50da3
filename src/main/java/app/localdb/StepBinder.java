/*
 * Binds memberId, otherMemberId, type and stepIndex onto placeholders 1 to 4 of a prepared
 * statement.
 */
package app.localdb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class StepBinder extends Lambda implements Function1 {
    public final String memberId;
    public final String otherMemberId;
    public final String type;
    public final long stepIndex;

    @Override
    public final Object invoke(Object statementValue) {
        SqlPreparedStatement statement = (SqlPreparedStatement) statementValue;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // This order differs from the constructor's (stepIndex, memberId, otherMemberId, type);
        // for example, new StepBinder(7, m, o, t) binds m, o, t, 7.
        statement.bindString(1, this.memberId);
        statement.bindString(2, this.otherMemberId);
        statement.bindString(3, this.type);
        // stepIndex is a primitive long, so placeholder 4 is never bound as NULL.
        statement.bindLong(4, Long.valueOf(this.stepIndex));
        return Unit.INSTANCE;
    }

    public StepBinder(long stepIndex, String memberId, String otherMemberId, String type) {
        super(1);
        this.memberId = memberId;
        this.otherMemberId = otherMemberId;
        this.type = type;
        this.stepIndex = stepIndex;
    }
}
