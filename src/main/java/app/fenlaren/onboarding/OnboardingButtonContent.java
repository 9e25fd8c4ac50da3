package app.fenlaren.onboarding;

import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ge.h2_2;

import material.elevation.r3_2;

import compose.runtime.Composer;
import compose.runtime.g0_2;
import l0.g0_2$b;

import kotlin.Unit;

import graphics.y1_2;

import the.phoenix.android.R;

import w.h1_2;

import x1.w_2;

/**
 * Singleton three-argument lambda that draws the continue button's label; the row scope is only
 * checked, never used.
 */
public final class OnboardingButtonContent extends Lambda implements Function3 {
    public static final OnboardingButtonContent INSTANCE = new OnboardingButtonContent();

    public OnboardingButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        h1_2 rowScope = (h1_2) scopeValue;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Only bits 0x51 are tested, and they must equal 16: bit 4 set, bits 0 and 6 clear, before
        // s() is even asked.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            g0_2$b composerMarker = g0_2.a_5;
            String text = pm.n_2.H(R.string.team_up_onboarding_button, composer);
            w_2 style = ((PhoenixTypography) composer.G(LocalHaptics.LocalConfig)).button;
            j0.r3_2.c(text, h2_2.x(w0.h_2.a_2.y, 0.0F, y1_2.p(R.dimen.size_small, composer), 1), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32764);
        }
        return Unit.INSTANCE;
    }
}
