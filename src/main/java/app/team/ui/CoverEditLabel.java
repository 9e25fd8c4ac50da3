package app.team.ui;

import app.theme.colors.ColorScheme;

import material.elevation.r3_2;

import l0.g0_2$b;

import theme.ThemeLocals;

import app.theme.PhoenixTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless edit label for the cover image section, drawn in caption style with the theme
 * content color.
 */
public final class CoverEditLabel extends Lambda implements Function2 {
    public static final CoverEditLabel INSTANCE = new CoverEditLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            g0_2$b marker = l0.g0_2.a_5;
            String label = pm.n_2.H(the.phoenix.android.R.string.team_cover_image_section_edit_label, composer);
            long textColor = ((ColorScheme) composer.G(ThemeLocals.LocalColors)).contentColor();
            x1.w_2 textStyle = ((PhoenixTypography) composer.G(ThemeLocals.LocalTypography)).caption;
            // size_medium and size_small go to ge.h2_2.w in the same order as the filter button
            // padding in the scroll indicator.
            r3_2.c(label,
                    ge.h2_2.w(w0.h_2.a_2.y,
                            r.y1_2.p(the.phoenix.android.R.dimen.size_medium, composer),
                            r.y1_2.p(the.phoenix.android.R.dimen.size_small, composer)),
                    textColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, textStyle, composer, 0, 0, 32760);
        }

        return Unit.INSTANCE;
    }

    public CoverEditLabel() {
        super(2);
    }
}
