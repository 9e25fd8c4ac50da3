/*
 * Holds three composable lambdas in static fields: two dialog button labels and the delete icon.
 * Each wraps a singleton lambda under a fixed key, with tracking turned off.
 */
package app.eltanor;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SyraRoDialogs {
    public static ComposableLambda deleteDialogContent = ComposableLambdaKt.composableLambdaInstance(-880774033, false, DeleteDialogContent.INSTANCE);
    public static ComposableLambda fulfillDialogContent = ComposableLambdaKt.composableLambdaInstance(-762915652, false, FulfillDialogContent.INSTANCE);
    public static ComposableLambda deleteIconContent = ComposableLambdaKt.composableLambdaInstance(-1920261120, false, DeleteIconContent.INSTANCE);
}
