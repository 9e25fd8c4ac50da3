/*
 * Wraps the shared AnimatedContentLambda once, at class initialisation, in an untracked
 * ComposableLambda under a fixed key.
 */
package app.team.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AnimatedContentSingletons {
    public static ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(119539826, false, AnimatedContentLambda.instance);
}
