/*
 * Builds one composable lambda at class load from the NextButtonLambda singleton and keeps it in a
 * static field, so every user shares that single instance.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeSingletons {
    public static ComposableLambda composableLambda;

    static {
        NextButtonLambda lambda = NextButtonLambda.INSTANCE;
        ComposableLambda composableKtLambdaInstance = ComposableLambdaKt.composableLambdaInstance(38142554, false, lambda);
        composableLambda = composableKtLambdaInstance;
    }
}
