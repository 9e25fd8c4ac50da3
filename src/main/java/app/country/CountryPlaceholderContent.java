package app.country;

import app.haptics.LocalHaptics;
import app.theme.AppTypography;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.elevation.r3_2;

import compose.runtime.Composer;
import compose.runtime.g0_2;
import l0.g0_2$b;

import kotlin.Unit;

import the.phoenix.android.R;

public final class CountryPlaceholderContent extends Lambda implements Function2 {

    public static final CountryPlaceholderContent INSTANCE = new CountryPlaceholderContent();

    public CountryPlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer scope = (Composer) o;
        // When the changed bits show no new inputs and the composer can skip, nothing is drawn
        // again.
        if ((((Number) o2).intValue() & 0xb) == 2) {
            if (scope.s()) {
                scope.x();
                return Unit.INSTANCE;
            }
        }

        g0_2$b local = g0_2.a_5;
        // Draws the localized placeholder string in the placeholder style of the AppTypography
        // read from LocalHaptics.LocalConfig.
        r3_2.c(pm.n_2.H(R.string.country_search_select_placeholder, scope),
            null, 0L, 0L, null,
            null, null, 0L, null, null,
            0L, 0, false, 0, null,
            ((AppTypography)scope.G(LocalHaptics.LocalConfig)).placeholder,
            scope, 0, 0, 32766);
        return Unit.INSTANCE;
    }
}
