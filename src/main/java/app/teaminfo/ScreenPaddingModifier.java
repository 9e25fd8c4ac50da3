package app.teaminfo;

import androidx.activity.m_2;
import androidx.compose.ui.platform.l0_2;

import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import ge.h2_2;

import compose.runtime.g0_2;
import l0.g0_2$b;

import graphics.y1_2;

public final class ScreenPaddingModifier extends Lambda implements Function3 {
    /**
     * Holds no state, so the one INSTANCE serves every caller.
     */
    public static final ScreenPaddingModifier INSTANCE = new ScreenPaddingModifier();

    public ScreenPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        w0.h_2 composed = (w0.h_2) o;
        l0.h_2 composer = (l0.h_2) o1;
        m_2.c((Number) o2, composed, "$this$composed", composer, -37889484);
        g0_2$b composerTrace = g0_2.a_5;
        // Padded and clipped to a rounded shape, then bordered and padded again inside the border
        w0.h_2 clipped = l0_2.i(h2_2.v(composed, y1_2.p(the.phoenix.android.R.dimen.size_normal, composer)),
                c0.f_2.a(y1_2.p(the.phoenix.android.R.dimen.size_normal, composer)));
        // The border color is read from the ColorScheme under LocalHaptics.localHapticProvider
        // through this composer.
        long borderColor = ((ColorScheme) composer.G(LocalHaptics.localHapticProvider)).getBorderColor();
        // The border takes the same c0.f_2.a(size_normal) shape as the clip. Its size_mini width
        // matches the inner padding.
        w0.h_2 bordered = h2_2.v(ie.c_2.d(clipped, y1_2.p(the.phoenix.android.R.dimen.size_mini, composer), borderColor,
                c0.f_2.a(y1_2.p(the.phoenix.android.R.dimen.size_normal, composer))),
                y1_2.p(the.phoenix.android.R.dimen.size_mini, composer));
        composer.E();
        return bordered;
    }
}
