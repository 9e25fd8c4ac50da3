package app.spaces3;

import material.elevation.h1_2;
import material.elevation.i1_2;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;

import app.haptics.LocalHaptics;

import app.theme.colors.ColorScheme;

import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Icon button showing R.drawable.close_icon with a string-resource description. The tint defaults
 * to iconTint() of the ColorScheme read through LocalHaptics.LocalHapticProvider.
 */
public final class CloseButtonKt {
    public static final void CloseButton(Function0<Unit> onClick, w0.h_2 modifier, long tint, l0.h_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l0.j_2 composer = parentComposer.p(-1245832401);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        w0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.H(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // A defaulted tint always counts as unchanged (128), because its value is replaced below.
        if ((changed & 0x380) == 0) {
            int tintFlag;
            if ((defaults & 4) == 0 && composer.j(tint)) {
                tintFlag = 256;
            } else {
                tintFlag = 128;
            }
            dirty |= tintFlag;
        }
        // 146 = 2 + 16 + 128, meaning onClick, modifier and tint are all unchanged. Bit 0 is in
        // the mask too, so restarts never skip.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            composer.t0();
            // Defaults are resolved on a first run or when Y() is true. A restart otherwise keeps
            // the tint resolved earlier and only clears its slot.
            if ((changed & 1) == 0 || composer.Y()) {
                if (modifierDefault != 0) {
                    actualModifier = w0.h_2.a_2.y;
                }
                if ((defaults & 4) != 0) {
                    g0_2$b defaultsCompanion = g0_2.a_5;
                    tint = ((ColorScheme) composer.G(LocalHaptics.LocalHapticProvider)).iconTint();
                    // Cleared so the icon content gets no change bits for a computed tint.
                    dirty &= ~0x380;
                }
            } else {
                composer.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            }
            composer.S();
            g0_2$b composerCompanion = g0_2.a_5;
            int buttonDirty = dirty;
            long buttonTint = tint;
            final class IconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 iconComposer = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.s()) {
                        iconComposer.x();
                    } else {
                        g0_2$b iconComposerCompanion = g0_2.a_5;
                        i1_2.a(pm.k_2.s(R.drawable.close_icon, iconComposer),
                                pm.n_2.H(R.string.close_button_content_description, iconComposer), null, buttonTint,
                                iconComposer, buttonDirty << 3 & 0x1c00 | 8, 4);
                    }
                    return Unit.INSTANCE;
                }

                public IconContent() {
                    super(2);
                }
            }
            h1_2.a(onClick, actualModifier, false, null, null, e.k_2.d(composer, 1902891212, new IconContent()),
                    composer, 0x30000 | dirty & 0xe | dirty & 0x70, 28);
        }
        f2_2 scope = composer.U();
        if (scope != null) {
            w0.h_2 restartModifier = actualModifier;
            // Holds the resolved tint, so a restart with defaults bit 4 still reuses it instead of
            // reading the theme again.
            long restartTint = tint;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    CloseButtonKt.CloseButton(onClick, restartModifier, restartTint, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
