package app.spaces3;

import material.elevation.i1_2;

import compose.runtime.g0_2;
import l0.g0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchLeadingIconContent extends Lambda implements Function2 {
    public static final SearchLeadingIconContent INSTANCE = new SearchLeadingIconContent();

    public SearchLeadingIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // Skips when changed & 0xb equals 2 and the composer allows skipping. Otherwise it draws
        // search_icon with a localized content description.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            g0_2$b traceInfo = g0_2.a_5;
            // The colour comes from the current theme's lt.b_2.b(), so it follows theme changes.
            i1_2.a(pm.k_2.s(the.phoenix.android.R.drawable.search_icon, composer),
                    pm.n_2.H(the.phoenix.android.R.string.search_input_leading_icon_content_description, composer),
                    null, ((lt.b_2) composer.G(jt.a_2.a_5)).b(), composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
