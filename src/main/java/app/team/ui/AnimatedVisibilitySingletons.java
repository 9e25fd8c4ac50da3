/*
 * Holds the one untracked ComposableLambda wrapping AnimatedVisibilityLambda.instance, created
 * when the class initialises.
 */
package app.team.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AnimatedVisibilitySingletons {
    public static ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(2065923023, false, AnimatedVisibilityLambda.instance);
}
