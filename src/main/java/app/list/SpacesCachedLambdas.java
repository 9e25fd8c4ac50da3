package app.list;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambdas created once for the spaces list.
 */
public final class SpacesCachedLambdas {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static ComposableLambda cachedItemLambda = ComposableLambdaKt.composableLambdaInstance(1367946444, false, SpacesItemLambda.INSTANCE);
}
