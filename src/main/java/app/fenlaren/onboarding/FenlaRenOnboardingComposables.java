/*
 * Keeps one static composable lambda, built at class load from OnboardingButtonContent.INSTANCE,
 * which ContinueButton passes to Button as its content.
 */
package app.fenlaren.onboarding;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class FenlaRenOnboardingComposables {
    // Content shown inside the onboarding continue button.
    public static ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(-1079846754, false, OnboardingButtonContent.INSTANCE);
}
