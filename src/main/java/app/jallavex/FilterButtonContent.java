package app.jallavex;

import material.elevation.i1_2;
import material.elevation.r3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g0_2$b;
import compose.runtime.g3_2;

import graphics.y1_2;

import app.compat2.o0_2;

import theme.ThemeLocals;

import typography.Typography;

import w.h1_2;
import w.o1_2;

/**
 * Content of the filter button, in this order: the filter icon, a size_mini spacer, then the label
 * in the theme's buttonSmall style.
 */
public final class FilterButtonContent extends Lambda implements Function3 {
    public final g3_2<b1.x_2> $textColor;

    public FilterButtonContent(s.l_2 state) {
        super(3);
        // The state object itself is kept, not its value. getValue is read on every invoke, so the
        // label follows later color changes.
        this.$textColor = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        h1_2 button = (h1_2) scope;
        l0.h_2 composer = (l0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Skipped through composer.x() only when changed masked with 0x51 equals 16 and
        // composer.s() is true.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            g0_2$b composerMarker = l0.g0_2.a_5;
            i1_2.a(pm.k_2.s(the.phoenix.android.R.drawable.ic_filter, composer),
                    pm.n_2.H(the.phoenix.android.R.string.search_support_opportunities_filter_content_description, composer),
                    null, 0L, composer, 8, 12);
            o0_2.e(o1_2.k(w0.h_2.a_2.y, y1_2.p(the.phoenix.android.R.dimen.size_mini, composer)), composer, 0);
            String text = pm.n_2.H(the.phoenix.android.R.string.search_support_opportunities_filter_button_text, composer);
            x1.w_2 textStyle = ((Typography) composer.G(ThemeLocals.LocalTypography)).buttonSmall;
            c2.x_2 fontWeight = c2.x_2.F;
            // The label color is the current value of $textColor. In FilterButton this is the same
            // contentColor state that feeds the button colors, so the label and the button content
            // stay in step.
            r3_2.c(text, null, this.$textColor.getValue().a, 0L, null, fontWeight, null, 0L, null, new i2.e_2(3), 0L, 0, false, 0, null, textStyle, composer,
                    196608, 0, 32218);
        }
        return Unit.INSTANCE;
    }
}
