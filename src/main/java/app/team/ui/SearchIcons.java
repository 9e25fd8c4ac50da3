/*
 * Shared composable lambda, built once at class load around TrailingIconContent.INSTANCE, which
 * draws the trailing close icon.
 */
package app.team.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SearchIcons {

    public static ComposableLambda trailingIcon = ComposableLambdaKt.composableLambdaInstance(-1051540100, false, TrailingIconContent.INSTANCE);

}
