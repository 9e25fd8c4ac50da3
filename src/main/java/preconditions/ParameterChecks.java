package preconditions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks of several parameters at once, written from its callers: each value is followed by
 * its parameter name, and the first null one throws as Intrinsics.checkNotNullParameter does.
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNullParameters(Object... valuesAndNames) {
        for (int i = 0; i + 1 < valuesAndNames.length; i += 2) {
            Intrinsics.checkNotNullParameter(valuesAndNames[i], (String) valuesAndNames[i + 1]);
        }
    }
}
