package app.passcode;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.p3_2;

import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.h_2;

import kotlin.Unit;

import graphics.w_2;

import app.haptics.LocalHaptics;
import theme.AppColors;
import typography.AppTypography;

import the.phoenix.android.R;

/**
 * Stateless three-argument content lambda: the visibility scope, the composer and the change
 * flags. The single INSTANCE is reused by every caller.
 */
public final class InvalidPasscodeText extends Lambda implements Function3 {
    public static final InvalidPasscodeText INSTANCE = new InvalidPasscodeText();

    public InvalidPasscodeText() {
        super(3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The flags argument arrives boxed and is unwrapped to an int here.
        invoke((w_2) p0, (h_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(w_2 it, h_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "$this$AnimatedVisibility");
        g0_2$b unusedEntry = g0_2.a_5;
        String invalidPasscodeStringText = pm.n_2.H(R.string.invalid_passcode, $composer);
        x1.w_2 textStyle = ((AppTypography) $composer.G(LocalHaptics.LocalConfig)).cardText;
        // Shows the invalid-passcode string in the mandatory-field color with the card text style.
        p3_2.b(invalidPasscodeStringText, null, AppColors.mandatoryField, 0L,
                null, null, null, 0L,
                null, null, 0L, 0, false, 0,
                null, textStyle, $composer, 384, 0, 32762);
    }
}
