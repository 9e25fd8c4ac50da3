package app.init;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks of several parameters at once, each value followed by its parameter name.
 */
public final class RequireArgs {
    private RequireArgs() {
    }

    public static void requireAll(Object... valuesAndNames) {
        for (int i = 0; i + 1 < valuesAndNames.length; i += 2) {
            Intrinsics.checkNotNullParameter(valuesAndNames[i], (String) valuesAndNames[i + 1]);
        }
    }
}
