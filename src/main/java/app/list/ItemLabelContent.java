package app.list;

import androidx.compose.ui.platform.z2_2;

import app.haptics.LocalHaptics;
import app.theme.ThemeTypography;

import material.p3_2;
import material.q1_2;

import ge.h2_2;

import l0.g0_2$b;
import compose.runtime.k3_2;

import graphics.y1_2;

import app.compat2.r1_2;

import the.phoenix.android.R;

import w.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Chip label: an optional icon and the filter name in one row, both coloured by
 * chipContentColor(selected).
 */
public final class ItemLabelContent extends Lambda implements Function2 {
    public final FilterData $state;
    public final boolean $selected;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        // Mask 0xb keeps only the flag bits tested here; a result of 2 with composer.s() true
        // draws nothing.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            g0_2$b traceMarker = l0.g0_2.a_5;

            w0.h_2.a_2 companion = w0.h_2.a_2.y;
            float buttonHeight = y1_2.p(R.dimen.large_button_height, composer);
            FilterData state = this.$state;
            // Chips without an icon get a larger horizontal padding
            w0.h_2 paddingVertical = h2_2.x(o1_2.g(companion, buttonHeight, 0.0f, 2), y1_2.p(state.iconResId == null ? R.dimen.size_large : R.dimen.size_normal, composer), 0.0f, 2);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            FilterData state2 = this.$state;
            boolean selected = this.$selected;
            // Row layout: optional icon followed by the filter name
            composer.e(693286680);
            p1.y_2 measurePolicy = w.f1_2.a(w.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            l2.b_2 density = (l2.b_2) composer.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composer.G(androidx.compose.ui.platform.e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composer.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 materializer = q1_2.b(paddingVertical);
            // throw null raises a NullPointerException if e.k_2.i() returns, so nothing below runs
            // with another composer.w() type.
            if (!(composer.w() instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composer.r();
            // Exactly one of A(nodeFactory) or z() runs before t() and the k3_2.a calls.
            if (composer.m()) {
                composer.A(nodeFactory);
            } else {
                composer.z();
            }
            composer.t();
            k3_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composer, density, r1.a_2.a_3.d_4);
            k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            r.f0_2.a(0, materializer, tl.d0_2.b(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer, 2058660585, -678309503);
            Number num = state2.iconResId;
            // This group opens and closes at E() whether or not an icon exists, so keep both calls
            // outside the if.
            composer.e(-1559836807);
            // Icon and its size_small spacer appear only when iconResId is set; the padding above
            // uses size_normal in that case.
            if (num != null) {
                e1.c_2 painter = pm.k_2.s(num.intValue(), composer);
                b1.y_2 colorFilter = b1.y_2.a_2.a(5, SpaceFilterComposables.chipContentColor(selected, composer));
                r1_2.a(painter, null, o1_2.i(companion, y1_2.p(R.dimen.size_large, composer)), null, null, 0.0f, colorFilter, composer, 56, 56);
                t.o0_2.e(o1_2.k(companion, y1_2.p(R.dimen.size_small, composer)), composer, 0);
            }
            composer.E();
            String stringResource = pm.n_2.H(state2.nameResId, composer);
            x1.w_2 textStyle = ((ThemeTypography) composer.G(LocalHaptics.LocalConfig)).button;
            // Same chipContentColor(selected) as the icon tint, so text and icon change colour
            // together.
            long contentColor = SpaceFilterComposables.chipContentColor(selected, composer);
            l0.h_2 composer2 = composer;
            p3_2.b(stringResource, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, 0, 0, 32762);
            da.c_2.a(composer2);
        }
        return Unit.INSTANCE;
    }

    /**
     * num is not stored; only state and selected are kept.
     */
    public ItemLabelContent(FilterData state, boolean selected, int num) {
        this.$state = state;
        this.$selected = selected;
        super(2);
    }
}
