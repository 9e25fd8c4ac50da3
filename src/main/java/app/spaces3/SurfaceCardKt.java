package app.spaces3;

import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;

import ge.h2_2;

import compose.runtime.f2_2;
import compose.runtime.g0_2;

import graphics.y1_2;

import the.phoenix.android.R;

import w.a1_2;
import w.h1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SurfaceCardKt {
    /**
     * Draws content on a surface. Both colors default from the ColorScheme read through
     * LocalHaptics.LocalHapticProvider, and the elevation depends on flat.
     */
    public static final void surfaceCard(w0.h_2 modifier, boolean flat, long backgroundColor, long contentColor, a1_2 shape, final Function3<? super h1_2, ? super l0.h_2, ? super Integer, Unit> content, l0.h_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        l0.j_2 restartComposer = composer.p(-949546362);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.H(modifier) ? 4 : 2;
        }
        int flatDefault = defaults & 2;
        if (flatDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.c(flat) ? 32 : 16;
        }
        // backgroundColor, contentColor and shape use the slots 896, 7168 and 57344. A defaulted
        // one always gets the lower value (128, 1024, 8192), because the && stops before j or H is
        // called.
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.j(backgroundColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.j(contentColor) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && restartComposer.H(shape) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.H(content) ? 131072 : 65536;
        }
        // 374491 masks all six slots plus bit 0. 74898 is 2+16+128+1024+8192+65536, meaning every
        // slot holds its lower value.
        if (!((374491 & dirty) == 74898 && restartComposer.s())) {
            restartComposer.t0();
            // Defaults are computed on a first call (bit 0 clear) or when Y() holds. A restart
            // sets bit 0 and reuses the captured, already-defaulted values.
            if ((changed & 1) == 0 || restartComposer.Y()) {
                modifier = modifierDefault != 0 ? w0.h_2.a_2.y : modifier;
                flat = flatDefault != 0 ? false : flat;
                if ((defaults & 4) != 0) {
                    g0_2.b compositionLocal = g0_2.a_5;
                    backgroundColor = ((ColorScheme) restartComposer.G(LocalHaptics.LocalHapticProvider)).surface();
                    // -897 equals ~896, so a defaulted color's slot reads 0 from here on; the same
                    // pattern is used for 7168 and 57344.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    g0_2.b compositionLocal2 = g0_2.a_5;
                    contentColor = ((ColorScheme) restartComposer.G(LocalHaptics.LocalHapticProvider)).onSurface();
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    shape = h2_2.d(0.0f, y1_2.p(R.dimen.size_very_small, restartComposer), 0.0f, 0.0f, 13);
                    dirty &= -57345;
                }
            } else {
                restartComposer.x();
                // Clearing the same bits in this branch keeps dirty identical whether defaults
                // were recomputed or not.
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            restartComposer.S();
            g0_2.b compositionLocal3 = g0_2.a_5;
            restartComposer.e(716256280);
            float elevation;
            // flat defaults to false, which selects elevation_raised.
            if (flat) {
                restartComposer.e(375259881);
                elevation = y1_2.p(R.dimen.elevation_flat, restartComposer);
                restartComposer.R(false);
            } else {
                restartComposer.e(375259949);
                elevation = y1_2.p(R.dimen.elevation_raised, restartComposer);
                restartComposer.R(false);
            }
            restartComposer.R(false);
            // flat is consumed here, so its slot is dropped. contentColor's slot moves from 7168
            // to 112 via >> 6, e.g. 2048 >> 6 = 32. The other slots keep their positions.
            f0.c_2.b(modifier, contentColor, backgroundColor, elevation, shape, content, restartComposer, (dirty & 14) | (dirty >> 6 & 112) | (dirty & 896) | (57344 & dirty) | (dirty & 458752), 0);
        } else {
            restartComposer.x();
        }
        f2_2 updateScope = restartComposer.U();
        if (updateScope != null) {
            final w0.h_2 restartModifier = modifier;
            final boolean restartFlat = flat;
            final long restartBackgroundColor = backgroundColor;
            final long restartContentColor = contentColor;
            final a1_2 restartShape = shape;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SurfaceCardKt.surfaceCard(restartModifier, restartFlat, restartBackgroundColor, restartContentColor, restartShape, content, nextComposer, changed | 1, defaults);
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
