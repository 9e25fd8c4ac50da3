/*
 * Builds a LocalSubStep from a row's stepIndex, subStepIndex and serializedSubStep values as
 * TripleCursorMapper hands them over.
 */
package app.localdb;

import app.storage.LocalSubStep;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubStepRowMapper extends Lambda implements Function3 {
    public static final SubStepRowMapper INSTANCE = new SubStepRowMapper();

    @Override
    public final Object invoke(Object firstValue, Object secondValue, Object thirdValue) {
        long stepIndex = ((Number) firstValue).longValue();
        long subStepIndex = ((Number) secondValue).longValue();
        String serializedSubStep = (String) thirdValue;
        Intrinsics.checkNotNullParameter(serializedSubStep, "serializedSubStep");
        // LocalSubStep's constructor takes serializedSubStep first, so the values are reordered:
        // (2, 5, s) gives LocalSubStep(s, 2, 5).
        return new LocalSubStep(serializedSubStep, stepIndex, subStepIndex);
    }

    public SubStepRowMapper() {
        super(3);
    }
}
