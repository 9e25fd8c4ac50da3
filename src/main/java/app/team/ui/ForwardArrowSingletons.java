/*
 * Wraps ForwardArrowLambda.instance once, at class initialisation, in an untracked
 * ComposableLambda with a fixed key.
 */
package app.team.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ForwardArrowSingletons {
    public static ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(-878249291, false, ForwardArrowLambda.instance);
}
