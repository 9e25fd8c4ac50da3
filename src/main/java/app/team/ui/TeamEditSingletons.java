package app.team.ui;

import androidx.compose.runtime.internal.ComposableLambda;

// Composable lambda singletons
public final class TeamEditSingletons {
    /**
     * Lambda for rendering the tinted icon
     */
    public static ComposableLambda iconLambda = e.k_2.e(1512709603,
            TintedIconContent.INSTANCE, false);
}
