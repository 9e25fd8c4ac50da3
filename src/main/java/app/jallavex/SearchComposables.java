/*
 * Holds one shared composable lambda, created at class initialization, that wraps
 * VisibilityLambda.INSTANCE.
 */
package app.jallavex;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SearchComposables {
    public static ComposableLambda contentComposable = ComposableLambdaKt.composableLambdaInstance(1820975816, false, VisibilityLambda.INSTANCE);
}
