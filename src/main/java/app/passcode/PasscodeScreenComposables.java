/*
 * Holds the shared composable lambda that PasscodeScreen passes to AnimatedVisibility; it wraps
 * InvalidPasscodeText.INSTANCE under a fixed key with tracking off.
 */
package app.passcode;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PasscodeScreenComposables {
    public static ComposableLambda invalidPasscodeContent = ComposableLambdaKt.composableLambdaInstance(-2106419794, false, InvalidPasscodeText.INSTANCE);
}
