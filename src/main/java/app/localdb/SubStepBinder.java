/*
 * Binds one LocalSubStep row's values for the INSERT OR REPLACE in insertSubStep.
 */
package app.localdb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class SubStepBinder extends Lambda implements Function1 {
    public final long stepIndex;
    public final long subStepIndex;
    public final String serializedSubStep;

    @Override
    public final Object invoke(Object statementValue) {
        SqlPreparedStatement statement = (SqlPreparedStatement) statementValue;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // Placeholders follow the INSERT column list (stepIndex, subStepIndex, serializedSubStep),
        // while the constructor takes serializedSubStep first, so insertSubStep(s, 2, 5) binds 2,
        // 5, s.
        statement.bindLong(1, Long.valueOf(this.stepIndex));
        statement.bindLong(2, Long.valueOf(this.subStepIndex));
        statement.bindString(3, this.serializedSubStep);
        return Unit.INSTANCE;
    }

    public SubStepBinder(String serializedSubStep, long stepIndex, long subStepIndex) {
        super(1);
        this.stepIndex = stepIndex;
        this.subStepIndex = subStepIndex;
        this.serializedSubStep = serializedSubStep;
    }
}
