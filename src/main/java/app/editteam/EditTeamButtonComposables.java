/*
 * Holds two static ComposableLambda instances that wrap the save and exit label lambdas, which the
 * closing dialog passes as button content; each has a fixed key and false for tracking.
 */
package app.editteam;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class EditTeamButtonComposables {
    public static ComposableLambda fenlaRenOutlinedButton = ComposableLambdaKt.composableLambdaInstance(1911861096, false, FenlaRenPrimaryOutlinedButtonLambda.INSTANCE);
    public static ComposableLambda fenlaRenPrimaryButton = ComposableLambdaKt.composableLambdaInstance(709071147, false, FenlaRenPrimaryButtonLambda.INSTANCE);
}
