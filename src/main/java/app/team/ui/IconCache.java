/*
 * Holds one composable wrapper around the shared ArrowIconContent instance, created once at class
 * load, so every caller reuses the same arrow content.
 */
package app.team.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class IconCache {

    // Composable lambda drawing the forward arrow icon
    public static ComposableLambda arrowIconContent;

    static {
        IconCache.arrowIconContent = ComposableLambdaKt.composableLambdaInstance(-488875570, false, ArrowIconContent.instance);
    }
}
