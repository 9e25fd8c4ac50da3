/*
 * Renders the continue button's label inside the Button's row. A single stateless instance reads
 * the label string, the button text style and a small padding size from resources and composition
 * locals, then emits one Text. FenlaRenOnboardingComposables wraps INSTANCE, and ContinueButton
 * hands that wrapper to Button.
 */
package app.fenlaren.onboarding;

import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.compose.JvmNames;

import kotlin.Unit;


import the.phoenix.android.R;



public final class OnboardingButtonContent extends Lambda implements Function3 {
    /**
     * Holds no state, so one shared instance serves every button.
     */
    public static final OnboardingButtonContent INSTANCE = new OnboardingButtonContent();

    public OnboardingButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        RowScope rowScope = (RowScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Only bits 0x51 are tested, and they must equal 16: bit 4 set, bits 0 and 6 clear, before
        // getSkipping() is even asked.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources_androidKt.stringResource(R.string.team_up_onboarding_button, composer, 0);
            TextStyle style = ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).button;
            // Padding mask 1 leaves the first Dp at its default, so only vertical padding of
            // size_small applies. Text mask 32764 (0x7FFC) defaults bits 2 to 14, so only text,
            // modifier and style (bit 15 clear) are used.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", text, JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", Modifier.Companion, 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, composer, 0), 1, null), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32764);
        }
        return Unit.INSTANCE;
    }
}
