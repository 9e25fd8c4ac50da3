package app.team.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable lambda singletons
public final class TeamEditSingletons {
    /**
     * Lambda for rendering the tinted icon
     */
    public static ComposableLambda iconLambda = ComposableLambdaKt.composableLambdaInstance(1512709603,
            false, TintedIconContent.INSTANCE);
}
