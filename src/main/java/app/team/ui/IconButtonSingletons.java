/*
 * Wraps IconButtonLambda.instance once, when the class initialises, in an untracked
 * ComposableLambda with a fixed key.
 */
package app.team.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class IconButtonSingletons {
    public static ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(-1320303323, false, IconButtonLambda.instance);
}
