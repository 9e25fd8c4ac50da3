package app.team.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composables for the chevron icon.
 */
public final class ChevronSingletons {
    /**
     * Lambda for displaying the icon.
     */
    public static ComposableLambda chevronLambda = ComposableLambdaKt.composableLambdaInstance(233085578, false,
            ChevronRightIcon.INSTANCE);
}
