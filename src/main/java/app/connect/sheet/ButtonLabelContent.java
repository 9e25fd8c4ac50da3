package app.connect.sheet;

import material.elevation.r3_2;

import compose.runtime.g0_2;
import l0.g0_2$b;

import w.h1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Button label that draws text in the typography's n style.
 */
public final class ButtonLabelContent extends Lambda implements Function3 {
    public final String text;
    public final int changed;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        h1_2 rowScope = (h1_2) receiver;
        l0.h_2 composer = (l0.h_2) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when bit 0 is clear and the slot at 0x70 holds 2 or 6.
        if ((changedFlags & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            g0_2$b composerHook = g0_2.a_5;
            // changed & 0xe is the text slot of ActionButton's dirty flags.
            r3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((nt.a_2) composer.G(jt.a_2.b_5)).n, composer, changed & 0xe, 0, 32766);
        }
        return Unit.INSTANCE;
    }

    public ButtonLabelContent(String text, int changed) {
        super(3);
        this.text = text;
        this.changed = changed;
    }
}
