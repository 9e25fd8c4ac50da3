/*
 * Holds one shared composable lambda wrapping AnimatedVisibilityContent, created once when the
 * class loads under a fixed key.
 */
package app.teaminfo;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TeamInfoComposables {

    public static androidx.compose.runtime.internal.ComposableLambda animatedContent = ComposableLambdaKt.composableLambdaInstance(-482271121, false, AnimatedVisibilityContent.INSTANCE);
}
