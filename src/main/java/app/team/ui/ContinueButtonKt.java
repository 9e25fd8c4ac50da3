package app.team.ui;

import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;
import b1.q0_2;
import b1.x_2;
import c0.f_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import material.elevation.g_2;
import material.elevation.h_2;
import material.elevation.l_2;
import material.elevation.y_2;
import compose.runtime.f2_2;
import compose.runtime.j_2;
import app.net.k_2;
import kotlin.Unit;
import graphics.r1_2;
import graphics.y1_2;
import the.phoenix.android.R;
import w.b1_2;
import w.h1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContinueButtonKt {
    public static final void ContinueButton(final boolean enabled, final Function0<Unit> onClick, w0.h_2 modifier, q0_2 shape, g_2 colors, final Function3<? super h1_2, ? super l0.h_2, ? super Integer, Unit> content, l0.h_2 composer, final int changed, final int defaults) {
        int dirty;
        q0_2 resolvedShape;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        j_2 restartComposer = composer.p(-956447106);
        if ((defaults & 1) != 0) {
            // A defaulted argument sets 6 in its slot, so it passes the skip test like an
            // unchanged value.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.c(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        w0.h_2 resolvedModifier = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.H(resolvedModifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // A defaulted shape or colors is marked 1024 or 8192 rather than 6 in its slot,
            // because the default is read from resources and the scheme during this call.
            dirty |= ((defaults & 8) == 0 && restartComposer.H(shape)) ? 2048 : 1024;
        }
        q0_2 currentShape = shape;
        if ((57344 & changed) == 0) {
            dirty |= ((defaults & 16) == 0 && restartComposer.H(colors)) ? 16384 : 8192;
        }
        g_2 resolvedColors = colors;
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.H(content) ? 131072 : 65536;
        }
        int flags = dirty;
        // Bit 0 is followed by six three-bit slots, one per parameter in order. 74898 puts the
        // value 2 in every slot, and the mask 374491 also tests bit 0. So the body is skipped only
        // when bit 0 is clear, every slot passes as unchanged and the s() check agrees.
        if ((374491 & flags) != 74898 || !restartComposer.s()) {
            restartComposer.t0();
            // When bit 0 is set, the passed values stand. The slots of a defaulted shape or colors
            // are cleared because those values came from an earlier run.
            if ((changed & 1) != 0 && !restartComposer.Y()) {
                restartComposer.x();
                if ((defaults & 8) != 0) {
                    flags &= -7169;
                }
                if ((defaults & 16) != 0) {
                    flags &= -57345;
                }
                resolvedShape = currentShape;
            } else {
                if ((defaults & 4) != 0) {
                    resolvedModifier = w0.h_2.a_2.y;
                }
                if ((defaults & 8) != 0) {
                    resolvedShape = f_2.a(y1_2.p(R.dimen.continue_button_corner_size, restartComposer));
                    flags &= -7169;
                } else {
                    resolvedShape = currentShape;
                }
                if ((defaults & 16) != 0) {
                    flags &= -57345;
                    b1_2 defaultContentPadding = h_2.a;
                    // All four default colors are read from the ColorScheme provided through
                    // LocalHaptics.LocalHapticProvider.
                    long primary = ((ColorScheme) restartComposer.G(LocalHaptics.LocalHapticProvider)).primary();
                    long disabled = ((ColorScheme) restartComposer.G(LocalHaptics.LocalHapticProvider)).disabled();
                    resolvedColors = h_2.a(primary, ((ColorScheme) restartComposer.G(LocalHaptics.LocalHapticProvider)).onPrimary(), disabled, ((ColorScheme) restartComposer.G(LocalHaptics.LocalHapticProvider)).onDisabled(), restartComposer, 0);
                } else {
                    resolvedColors = colors;
                }
            }
            restartComposer.S();
            // Background and content colors fade over 300 ms when the enabled state changes.
            s.l_2 animatedBackground = r1_2.a(((x_2) resolvedColors.b(enabled, restartComposer).getValue()).a, k_2.z(300, 0, null, 6), restartComposer, 48);
            s.l_2 animatedContent = r1_2.a(((x_2) resolvedColors.a(enabled, restartComposer).getValue()).a, k_2.z(300, 0, null, 6), restartComposer, 48);
            b1_2 defaultContentPadding = h_2.a;
            long background = ((x_2) animatedBackground.getValue()).a;
            // The enabled and disabled slots both get the animated color, since the animation
            // already follows enabled. The content color is handled the same way.
            long disabledBackground = ((x_2) animatedBackground.getValue()).a;
            y_2 animatedColors = h_2.a(background, ((x_2) animatedContent.getValue()).a, disabledBackground, ((x_2) animatedContent.getValue()).a, restartComposer, 0);
            // The size_big dimension pads all four sides equally.
            float padding = y1_2.p(R.dimen.size_big, restartComposer);
            int shiftedRight = flags >> 3;
            int shiftedLeft = flags << 6;
            // The shifts move each slot to the callee's parameter position. onClick and modifier
            // move down one slot, enabled goes from slot 0 to 2, shape from 3 to 5 and content
            // from 5 to 9. Colors are not forwarded because animatedColors is passed instead. 88
            // sets bits 3, 4 and 6, one for each null argument.
            l_2.a(onClick, resolvedModifier, enabled, null, null, resolvedShape, null, animatedColors, new b1_2(padding, padding, padding, padding), content, restartComposer, (shiftedRight & 112) | (shiftedRight & 14) | (shiftedLeft & 896) | (shiftedLeft & 458752) | (1879048192 & (flags << 12)), 88);
        } else {
            restartComposer.x();
            resolvedShape = currentShape;
        }
        f2_2 scope = restartComposer.U();
        if (scope != null) {
            final w0.h_2 finalModifier = resolvedModifier;
            final q0_2 finalShape = resolvedShape;
            final g_2 finalColors = resolvedColors;
            final class ContinueButtonRestart extends Lambda implements Function2 {
                ContinueButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    l0.h_2 restartedComposer = (l0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    ContinueButtonKt.ContinueButton(enabled, onClick, finalModifier, finalShape, finalColors, content, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            // The stored lambda calls ContinueButton again with the already resolved modifier,
            // shape and colors and with bit 0 set. The rerun therefore keeps those values instead
            // of computing the defaults again.
            scope.d = new ContinueButtonRestart();
        }
    }

    public static final void ContinueTextButton(final Function0<Unit> onClick, w0.h_2 modifier, q0_2 shape, t.q_2 border, final Function3<? super h1_2, ? super l0.h_2, ? super Integer, Unit> content, l0.h_2 composer, final int changed, final int defaults) {
        int dirty;
        w0.h_2 resolvedModifier;
        q0_2 currentShape;
        q0_2 resolvedShape;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        j_2 restartComposer = composer.p(-1146051354);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.H(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.H(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 896) == 0) {
            currentShape = shape;
            dirty |= ((defaults & 4) == 0 && restartComposer.H(currentShape)) ? 256 : 128;
        } else {
            currentShape = shape;
        }
        t.q_2 resolvedBorder = border;
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && restartComposer.H(resolvedBorder)) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.H(content) ? 16384 : 8192;
        }
        int flags = dirty;
        // This is the same skip test over five slots. 9362 puts the value 2 in each slot, and
        // 46811 adds bit 0.
        if ((46811 & flags) != 9362 || !restartComposer.s()) {
            restartComposer.t0();
            if ((changed & 1) != 0 && !restartComposer.Y()) {
                restartComposer.x();
                if ((defaults & 4) != 0) {
                    flags &= -897;
                }
                if ((defaults & 8) != 0) {
                    flags &= -7169;
                }
                resolvedShape = currentShape;
            } else {
                if ((defaults & 2) != 0) {
                    resolvedModifier = w0.h_2.a_2.y;
                }
                if ((defaults & 4) != 0) {
                    flags &= -897;
                    resolvedShape = f_2.a(y1_2.p(R.dimen.continue_button_corner_size, restartComposer));
                } else {
                    resolvedShape = currentShape;
                }
                if ((defaults & 8) != 0) {
                    flags &= -7169;
                    resolvedBorder = h_2.b(restartComposer);
                }
            }
            restartComposer.S();
            b1_2 defaultContentPadding = h_2.a;
            // Outlined colors are built from the scheme's background and primary. The padding
            // matches ContinueButton.
            y_2 outlinedColors = h_2.c(((ColorScheme) restartComposer.G(LocalHaptics.LocalHapticProvider)).background(), ((ColorScheme) restartComposer.G(LocalHaptics.LocalHapticProvider)).primary(), restartComposer, 12);
            float padding = y1_2.p(R.dimen.size_big, restartComposer);
            int shiftedLeft = flags << 9;
            // Shape moves from slot 2 to 5, border from 3 to 6 and content from 4 to 9. 28 sets
            // bits 2, 3 and 4 for the arguments at those positions.
            l_2.b(onClick, resolvedModifier, false, null, null, resolvedShape, resolvedBorder, outlinedColors, new b1_2(padding, padding, padding, padding), content, restartComposer, (flags & 14) | (flags & 112) | (458752 & shiftedLeft) | (3670016 & shiftedLeft) | ((flags << 15) & 1879048192), 28);
        } else {
            restartComposer.x();
            resolvedShape = currentShape;
        }
        f2_2 scope = restartComposer.U();
        if (scope != null) {
            final w0.h_2 finalModifier = resolvedModifier;
            final q0_2 finalShape = resolvedShape;
            final t.q_2 finalBorder = resolvedBorder;
            final class ContinueTextButtonRestart extends Lambda implements Function2 {
                ContinueTextButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    l0.h_2 restartedComposer = (l0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    ContinueButtonKt.ContinueTextButton(onClick, finalModifier, finalShape, finalBorder, content, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ContinueTextButtonRestart();
        }
    }
}
