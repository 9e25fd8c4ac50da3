package app.spaces3;

import androidx.compose.ui.platform.l0_2;

import app.theme.colors.PhoenixColors;

import compose.runtime.f2_2;
import compose.runtime.g0_2;

import graphics.y1_2;

import the.phoenix.android.R;

import w.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpacerKt {
    /**
     * size defaults to R.dimen.size_small. The fill is always PhoenixColors.mandatoryField,
     * whatever the arguments.
     */
    public static final void spacer(w0.h_2 modifier, float size, l0.h_2 composer, final int changed, final int defaults) {
        l0.j_2 restartComposer = composer.p(1789689198);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // A defaulted size always records 16, because g is never consulted for it.
            dirty |= (defaults & 2) == 0 && restartComposer.g(size) ? 32 : 16;
        }
        if (!((dirty & 91) == 18 && restartComposer.s())) {
            restartComposer.t0();
            // On a restart bit 0 is set, so the captured, already-resolved modifier and size are
            // used and size_small is not read again.
            if ((changed & 1) == 0 || restartComposer.Y()) {
                if (modifierDefault != 0) {
                    modifier = w0.h_2.a_2.y;
                }
                if ((defaults & 2) != 0) {
                    size = y1_2.p(R.dimen.size_small, restartComposer);
                }
            } else {
                restartComposer.x();
            }
            restartComposer.S();
            g0_2.b compositionLocal = g0_2.a_5;
            w.j_2.a(o1_2.i(e.f_2.i(l0_2.i(modifier, c0.f_2.a), PhoenixColors.mandatoryField), size), restartComposer, 0);
        } else {
            restartComposer.x();
        }
        f2_2 updateScope = restartComposer.U();
        if (updateScope != null) {
            final w0.h_2 restartModifier = modifier;
            final float restartSize = size;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SpacerKt.spacer(restartModifier, restartSize, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.d = new Restart();
        }
    }
}
