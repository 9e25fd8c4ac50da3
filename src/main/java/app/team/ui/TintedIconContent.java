package app.team.ui;

import app.theme.colors.ColorScheme;

import material.a3_2;

import l0.g0_2$b;

import theme.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless icon content exposed as TeamEditSingletons.iconLambda. It draws a3_2.h() tinted
 * with the theme's contentColor.
 */
public final class TintedIconContent extends Lambda implements Function2 {
    public static final TintedIconContent INSTANCE = new TintedIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // Drawing is bypassed only when changed & 0xb equals 2 and s() returns true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            g0_2$b marker = l0.g0_2.a_5;
            j0.i1_2.b(a3_2.h(), null, null,
                    ((ColorScheme) composer.G(ThemeLocals.LocalColors)).contentColor(),
                    composer, 48, 4);
        }

        return Unit.INSTANCE;
    }

    public TintedIconContent() {
        super(2);
    }
}
