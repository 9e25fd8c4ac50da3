/*
 * Holds one composable lambda that renders FenlaRenButtonContent; DialogActionContent uses it as
 * the continue button's label.
 */
package app.compose2;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class DialogComposables {
  public static ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-429033160, false, FenlaRenButtonContent.INSTANCE);
}
