package app.fenlaren.location;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ge.h2_2;
import app.haptics.LocalHaptics;
import material.elevation.r3_2;
import java.util.Locale;
import compose.runtime.g0_2;
import l0.g0_2$b;
import kotlin.Unit;
import graphics.y1_2;
import theme.AppTypography;
import x1.w_2;

public final class SuggestedLocationsHeader extends Lambda implements Function3 {
    public static final SuggestedLocationsHeader INSTANCE = new SuggestedLocationsHeader();

    /**
     * Draws the upper-cased section title above suggested or volunteer locations.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.h_2 composer = (l0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Same gate as DividerItem: mask 81, and 16 leads to composer.x() when composer.s() is
        // true.
        if ((intValue & 81) != 16 || !composer.s()) {
            g0_2$b composerInfo = g0_2.a_5;
            // Locale.ROOT keeps the upper-casing independent of the device locale; for example,
            // Turkish would map "i" to a dotted capital.
            String upperCase = pm.n_2.H(the.phoenix.android.R.string.support_opportunity_suggested_locations, composer).toUpperCase(Locale.ROOT);
            w_2 textStyle = ((AppTypography) composer.G(LocalHaptics.LocalConfig)).overline;
            r3_2.c(upperCase, h2_2.w(w0.h_2.a_2.y, y1_2.p(the.phoenix.android.R.dimen.size_normal, composer), y1_2.p(the.phoenix.android.R.dimen.size_big, composer)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32764);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }

    public SuggestedLocationsHeader() {
        super(3);
    }
}
