package app.team.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import material.elevation.r3_2;

import l0.g0_2$b;

import theme.ThemeLocals;

import typography.AppTypography;

import w0.Modifier;

/**
 * Label content for a TextButton: the text, padded by size_medium, in the theme's button style.
 */
public final class TextButtonLabel extends Lambda implements Function3 {
    public final String text;
    public final int flags;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w.h1_2 rowScope = (w.h1_2) scope;
        compose.runtime.Composer composer = (compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The skip branch is taken only when changed & 0x51 equals 16 and composer.s() is true.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            g0_2$b runtimeMarker = l0.g0_2.a_5;
            Modifier modifier = ge.h2_2.v(Modifier.Companion.INSTANCE, r.y1_2.p(the.phoenix.android.R.dimen.size_medium, composer));
            x1.w_2 buttonStyle = ((AppTypography) composer.G(ThemeLocals.LocalTypography)).button;
            // flags & 0xe forwards only the first slot's bits, which describe text; for example
            // flags 0x16 passes 0x6.
            r3_2.c(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, buttonStyle, composer,
                    this.flags & 0xe, 0, 32764);
        }
        return Unit.INSTANCE;
    }

    public TextButtonLabel(String string, int n) {
        super(3);
        this.text = string;
        this.flags = n;
    }
}
