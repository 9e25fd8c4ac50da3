package app.spaces3;

import material.elevation.s0_2;
import material.elevation.t2_2;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleSwitch {

    /**
     * Draws a switch with fixed colours from lt.a_2.d and lt.a_2.f and uses
     * ModifierIconSlot.modifierIcon as its icon. An omitted modifier becomes the empty modifier.
     */
    public static final void show(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, w0.h_2 modifier,
            l0.h_2 outerComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        l0.j_2 composer = outerComposer.p(2115119715);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.c(checked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.H(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w0.h_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= composer.H(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // Skips when bit 0 is clear, all three slots read 2 (146 = 0x92), and the composer allows
        // skipping.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            // There is no restart check here, so the default modifier is simply reassigned on
            // every run.
            if (modifierDefault != 0) {
                modifierValue = w0.h_2.a_2.y;
            }
            g0_2$b traceInfo = g0_2.a_5;
            long primaryColor = lt.a_2.d;
            long secondaryColor = lt.a_2.f;
            s0_2 colors = bs.f_2.b(primaryColor, b1.x_2.c, secondaryColor, secondaryColor, composer, 65421);
            // checked, onCheckedChange and the modifier keep their slot positions. 0xc00 marks the
            // icon lambda as static.
            t2_2.a(checked, onCheckedChange, modifierValue, ModifierIconSlot.modifierIcon, false, null, colors, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, 48);
        }
        f2_2 scope = composer.U();
        if (scope != null) {
            w0.h_2 finalModifier = modifierValue;
            final class Restarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ToggleSwitch.show(checked, onCheckedChange, finalModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            scope.d = new Restarter();
        }
    }
}
