package app.spaces3;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.z2_2;

import material.q1_2;

import ge.h2_2;

import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.k3_2;

import graphics.y1_2;

import app.compat2.o0_2;

import timeout.d0_2;

import w.f1_2;
import w.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content for Chip: leading padding, then the icon with a small gap when present, then the
 * caption, then trailing padding. changed holds Chip's dirty word.
 */
public final class FilterLayoutLambda extends Lambda implements Function2 {
    public final w0.h_2 modifier;
    public final int changed;
    public final Function2<l0.h_2, Integer, Unit> content;
    public final String label;

    public FilterLayoutLambda(w0.h_2 modifier, int changed, Function2<? super l0.h_2, ? super Integer, Unit> content,
            String label) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.content = (Function2<l0.h_2, Integer, Unit>) content;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            g0_2$b marker = g0_2.a_5;
            w0.h_2 modifier = this.modifier;
            w0.b_2.b_3 vertical = w0.a_2.a_3.j;
            Function2<l0.h_2, Integer, Unit> content = this.content;
            String label = this.label;
            int changed = this.changed;
            // Chip's modifier slot (slot 3, mask 896) shifts down to slot 1, and 384 sets slot 3
            // to 6. For example, a modifier slot of 256 becomes 4.
            int rowChanged = changed >> 6 & 14 | 384;
            // Row layout: optional icon followed by the caption, padded on both sides
            composer.e(693286680);
            p1.y_2 measurePolicy = f1_2.a(w.d_2.a, vertical, composer);
            composer.e(-1323940314);
            l2.b_2 density = (l2.b_2) composer.G(e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composer.G(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composer.G(e1_2.o_3);
            r1.a_2.o.getClass();
            r1.l_2$a factory = r1.a_2.a_3.b_5;
            s0.a_2 skippableContent = q1_2.b(modifier);
            int groupChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
            // If e.k_2.i() returns, throw null raises a NullPointerException, so the lines below
            // run only when w() is an l0.d_2.
            if (!(composer.w() instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.A(factory);
            } else {
                composer.z();
            }
            composer.t();
            k3_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composer, density, r1.a_2.a_3.d_4);
            k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            skippableContent.P(d0_2.b(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer, groupChanged >> 3 & 112);
            composer.e(2058660585);
            composer.e(-678309503);
            if ((groupChanged >> 9 & 14 & 11) == 2 && composer.s()) {
                composer.x();
            } else if (((rowChanged >> 6 & 112 | 6) & 81) == 16 && composer.s()) {
                composer.x();
            } else {
                w0.h_2.a_2 companion = w0.h_2.a_2.y;
                o0_2.e(o1_2.k(companion, y1_2.p(the.phoenix.android.R.dimen.filter_button_padding_horizontal, composer)),
                        composer, 0);
                // The icon and its gap are emitted only when content is non-null, but this e(...)
                // call and the E() below run either way.
                composer.e(-66999648);
                if (content != null) {
                    content.invoke(composer, 0);
                    o0_2.e(o1_2.k(companion, y1_2.p(the.phoenix.android.R.dimen.size_very_small, composer)), composer, 0);
                }
                composer.E();
                // changed & 14 forwards Chip's text slot as Caption's text slot. The padded
                // modifier is built here, so its slot is 0.
                FilterKt.Caption(label,
                        h2_2.x(companion, 0.0F, y1_2.p(the.phoenix.android.R.dimen.filter_button_padding_vertical, composer), 1),
                        composer, changed & 14, 0);
                o0_2.e(o1_2.k(companion, y1_2.p(the.phoenix.android.R.dimen.filter_button_padding_horizontal, composer)),
                        composer, 0);
            }
            da.c_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
