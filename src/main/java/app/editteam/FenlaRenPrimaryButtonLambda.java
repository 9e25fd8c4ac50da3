package app.editteam;

import app.haptics.LocalHaptics;

import app.theme.PhoenixTypography;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.elevation.r3_2;

import compose.runtime.g0_2;
import l0.g0_2$b;

import kotlin.Unit;

import the.phoenix.android.R;

import w.h1_2;

/**
 * Draws the label of the closing dialog's save button, using the button typography of the current
 * theme.
 */
public final class FenlaRenPrimaryButtonLambda extends Lambda implements Function3 {
    public static final FenlaRenPrimaryButtonLambda INSTANCE = new FenlaRenPrimaryButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1_2 buttonScope = (h1_2) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FenlaRenPrimaryButton");
        // 81 is 0b1010001. This branch needs bit 4 set and bits 0 and 6 clear, and it also needs
        // composer.s() to hold.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            g0_2$b composerState = g0_2.a_5;
            r3_2.c(pm.n_2.H(R.string.edit_team_closing_dialog_save_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((PhoenixTypography) composer.G(LocalHaptics.LocalConfig)).button, composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }

    public FenlaRenPrimaryButtonLambda() {
        super(3);
    }
}
