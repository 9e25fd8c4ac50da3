/*
 * Reads columns 0 to 2 of a LocalSubStep row as stepIndex, subStepIndex and serializedSubStep and
 * passes them to SubStepRowMapper, which yields a LocalSubStep.
 */
package app.localdb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.squareup.sqldelight.db.SqlCursor;

public final class TripleCursorMapper extends Lambda implements Function1 {
    public final Function3<Long, Long, String, Object> transform;

    @Override
    public final Object invoke(Object cursorValue) {
        SqlCursor cursor = (SqlCursor) cursorValue;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function3<Long, Long, String, Object> function3 = this.transform;
        // This relies on SELECT * returning the three columns in this order. A NULL in any of them
        // makes checkNotNull throw a NullPointerException, so the mapper is never called with a
        // partial row.
        Long stepIndexValue = cursor.getLong(0);
        Intrinsics.checkNotNull(stepIndexValue);
        Long subStepIndexValue = cursor.getLong(1);
        Intrinsics.checkNotNull(subStepIndexValue);
        String serializedSubStepValue = cursor.getString(2);
        Intrinsics.checkNotNull(serializedSubStepValue);
        return function3.invoke(stepIndexValue, subStepIndexValue, serializedSubStepValue);
    }

    public TripleCursorMapper(SubStepRowMapper mapper) {
        super(1);
        this.transform = (Function3<Long, Long, String, Object>) (Function3) mapper;
    }
}
