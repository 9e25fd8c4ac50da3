package app.team.ui;

import material.elevation.r3_2;

import l0.g0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The incoming flags are masked with 11 (bit 0 and the low and high bits of the first slot). Only
 * the value 2 leads to the first branch.
 */
public final class ContentTextLambda extends Lambda implements Function2 {
    public final String text;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            g0_2$b sourceMarker = l0.g0_2.a_5;
            // Moves the stored slot at bits 7-9 to bits 1-3 for the text argument.
            r3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((nt.a_2) composer.G(jt.a_2.b_5)).r, composer, changed >> 6 & 0xe, 0, 32766);
        }
        return Unit.INSTANCE;
    }

    public ContentTextLambda(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }
}
