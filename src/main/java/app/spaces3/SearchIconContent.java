package app.spaces3;

import material.elevation.i1_2;

import compose.runtime.g0_2;
import l0.g0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchIconContent extends Lambda implements Function2 {
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // Skips when changed & 0xb equals 2, meaning bit 0 is clear and the slot is unchanged, and
        // the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            g0_2$b traceInfo = g0_2.a_5;
            // The fixed "Search" text is the icon's content description.
            i1_2.a(pm.k_2.s(the.phoenix.android.R.drawable.search_icon_24, composer), "Search", null, 0L, composer, 56,
                    12);
        }
        return Unit.INSTANCE;
    }
}
