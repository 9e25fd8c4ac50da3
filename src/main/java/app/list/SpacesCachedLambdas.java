package app.list;

import androidx.compose.runtime.internal.ComposableLambda;
import app.util2.ResultKt;

/**
 * Composable lambdas created once for the spaces list.
 */
public final class SpacesCachedLambdas {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static ComposableLambda cachedItemLambda = ResultKt.composableLambda(1367946444, SpacesItemLambda.INSTANCE, false);
}
