package app.spaces3;

import material.elevation.h1_2;
import material.elevation.i1_2;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;

import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Icon button that calls onClick. The icon defaults to R.drawable.back_arrow and the tint to field
 * a of the b1.x_2 read from j0.x_2.a_5.
 */
public final class BackButtonKt {
    public static final void BackButton(Function0<Unit> onClick, w0.h_2 modifier, e1.c_2 icon, long tint,
            l0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l0.j_2 composer = parentComposer.p(1976141616);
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
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x80;
        }
        // A defaulted tint always counts as unchanged (1024), because its value is replaced below.
        if ((changed & 0x1c00) == 0) {
            int tintFlag;
            if ((defaults & 8) == 0 && composer.j(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        e1.c_2 actualIcon;
        // 1170 = 2 + 16 + 128 + 1024. Skipping also requires iconDefault: a caller-supplied icon
        // never gets change bits, so it always runs the body.
        if (iconDefault == 4 && (dirty & 0x16db) == 1170 && composer.s()) {
            composer.x();
            actualIcon = icon;
        } else {
            composer.t0();
            // With bit 0 set and Y() false, icon and tint come back from Restart already resolved,
            // so defaults are not computed again. Only their slots are cleared.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.x();
                if (iconDefault != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                actualIcon = icon;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = w0.h_2.a_2.y;
                }
                if (iconDefault != 0) {
                    actualIcon = pm.k_2.s(R.drawable.back_arrow, composer);
                    // Cleared so the icon content forwards no change bits for a computed value.
                    dirty &= ~0x380;
                } else {
                    actualIcon = icon;
                }
                if ((defaults & 8) != 0) {
                    tint = ((b1.x_2) composer.G(j0.x_2.a_5)).a;
                    dirty &= ~0x1c00;
                }
            }
            composer.S();
            g0_2$b composerCompanion = g0_2.a_5;
            e1.c_2 buttonIcon = actualIcon;
            long buttonTint = tint;
            int buttonDirty = dirty;
            final class IconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 iconComposer = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.s()) {
                        iconComposer.x();
                    } else {
                        g0_2$b iconComposerCompanion = g0_2.a_5;
                        // Tint already sits in slot 0x1c00, the fourth-parameter position of
                        // i1_2.a, so it is passed on unshifted.
                        i1_2.a(buttonIcon, "Go back", null, buttonTint, iconComposer, buttonDirty & 0x1c00 | 0x38, 4);
                    }
                    return Unit.INSTANCE;
                }

                public IconContent() {
                    super(2);
                }
            }
            h1_2.a(onClick, actualModifier, false, null, null, e.k_2.d(composer, 885904141, new IconContent()),
                    composer, 0x30000 | dirty & 0xe | dirty & 0x70, 28);
        }
        f2_2 scope = composer.U();
        if (scope != null) {
            w0.h_2 restartModifier = actualModifier;
            // Holds the resolved icon and tint, so a restart reuses them instead of resolving
            // defaults again.
            e1.c_2 restartIcon = actualIcon;
            long restartTint = tint;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    BackButtonKt.BackButton(onClick, restartModifier, restartIcon, restartTint, restartComposer,
                            changed | 1, defaults);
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
