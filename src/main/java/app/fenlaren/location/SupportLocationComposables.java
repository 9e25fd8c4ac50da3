/*
 * Holds the two shared composable lambdas that LocationListScope adds as single rows. dividerItem
 * wraps DividerItem and suggestedHeaderItem wraps SuggestedLocationsHeader, each created once
 * under a fixed key.
 */
package app.fenlaren.location;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class SupportLocationComposables {
    public static Function3 dividerItem = ComposableLambdaKt.composableLambdaInstance(1274769663, false, DividerItem.INSTANCE);
    public static Function3 suggestedHeaderItem = ComposableLambdaKt.composableLambdaInstance(374342653, false, SuggestedLocationsHeader.INSTANCE);
}
