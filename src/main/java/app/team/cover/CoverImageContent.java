/*
 * Holds one shared composable lambda, created when the class loads, that wraps
 * SubcomposeImageLambda for every card's image.
 */
package app.team.cover;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CoverImageContent {
    public static ComposableLambda imageContent = ComposableLambdaKt.composableLambdaInstance(-1874804504, false, SubcomposeImageLambda.INSTANCE);
}
