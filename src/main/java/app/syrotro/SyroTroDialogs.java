/*
 * Holds one static composable built once from SyroTroButtonContent's singleton, for reuse as the
 * button content.
 */
package app.syrotro;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SyroTroDialogs {
    public static ComposableLambda transferDialogContent = ComposableLambdaKt.composableLambdaInstance(1220714457, false, SyroTroButtonContent.instance);
}
