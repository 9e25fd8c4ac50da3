package app.spaces3;

import material.elevation.r3_2;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;

import graphics.r1_2;
import graphics.y1_2;

import w.a1_2;
import w.b1_2;
import w.h1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContinueButton {

    /**
     * Draws a button whose background and content colours are animated between their enabled and
     * disabled values. Defaults: an empty modifier, the continue_button_label string, and
     * size_medium padding on all sides.
     */
    public static final void show(boolean enabled, Function0<Unit> onClick, w0.h_2 modifier, String text,
            a1_2 contentPadding, l0.h_2 outerComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l0.j_2 composer = outerComposer.p(416324290);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.c(enabled) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.H(onClick) ? 32 : 16;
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
        String textValue;
        // Text and padding never receive the defaulted mark 6. A defaulted value gets 2 and has
        // its slot cleared once the default is computed from resources.
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                textValue = text;
                if (composer.H(text)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                textValue = text;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            textValue = text;
        }
        a1_2 paddingValue;
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                paddingValue = contentPadding;
                if (composer.H(contentPadding)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                paddingValue = contentPadding;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            paddingValue = contentPadding;
        }
        // Skips only when bit 0 is clear and all five slots read 2 (9362 = 0x2492), and the
        // composer allows skipping.
        if ((0xb6db & dirty) == 9362 && composer.s()) {
            composer.x();
        } else {
            composer.t0();
            // This is a restarted run with composer.Y() false. The values resolved earlier are
            // kept, and the text and padding slots stay cleared.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.x();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = w0.h_2.a_2.y;
                }
                if ((defaults & 8) != 0) {
                    textValue = pm.n_2.H(the.phoenix.android.R.string.continue_button_label, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    float horizontal = y1_2.p(the.phoenix.android.R.dimen.size_medium, composer);
                    float vertical = y1_2.p(the.phoenix.android.R.dimen.size_medium, composer);
                    // Horizontal and vertical padding both read size_medium, giving equal padding
                    // on all sides.
                    paddingValue = new b1_2(horizontal, vertical, horizontal, vertical);
                    dirty &= ~0xe000;
                }
            }
            composer.S();
            g0_2$b traceInfo = g0_2.a_5;
            long backgroundColor;
            if (enabled) {
                // Each branch opens a group with its own key, so toggling enabled does not reuse
                // the other branch's slots. Each group is closed by R(false) below.
                composer.e(-954173007);
                backgroundColor = ((lt.b_2) composer.G(jt.a_2.a_5)).d();
            } else {
                composer.e(-954172969);
                backgroundColor = ((lt.b_2) composer.G(jt.a_2.a_5)).e();
            }
            composer.R(false);
            // Animates towards the chosen colour with pm.k_2.z(300, ...) instead of jumping to it.
            s.l_2 animatedBackground = r1_2.a(backgroundColor, pm.k_2.z(300, 0, null, 6), composer, 48);
            long contentColor;
            if (enabled) {
                composer.e(-954172767);
                contentColor = ((lt.b_2) composer.G(jt.a_2.a_5)).g();
            } else {
                composer.e(-954172727);
                contentColor = ((lt.b_2) composer.G(jt.a_2.a_5)).b();
            }
            composer.R(false);
            s.l_2 animatedContent = r1_2.a(contentColor, pm.k_2.z(300, 0, null, 6), composer, 48);
            c0.e_2 shape = c0.f_2.a(y1_2.p(the.phoenix.android.R.dimen.continue_button_corner_size, composer));
            b1_2 defaultContentPadding = j0.h_2.a;
            long backgroundValue = ((b1.x_2) animatedBackground.getValue()).a;
            // The same animated value is passed as both the enabled and disabled colour. The shown
            // colour therefore comes only from the animation.
            long disabledBackgroundValue = ((b1.x_2) animatedBackground.getValue()).a;
            j0.y_2 colors = j0.h_2.a(backgroundValue, ((b1.x_2) animatedContent.getValue()).a, disabledBackgroundValue,
                    ((b1.x_2) animatedContent.getValue()).a, composer, 0);
            String label = textValue;
            int dirtyFlags = dirty;
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    h1_2 scope = (h1_2) scopeArg;
                    l0.h_2 contentComposer = (l0.h_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Skips when changed & 0x51 equals 16 and the composer allows it. dirtyFlags
                    // >> 9 & 0xe moves the text slot (bits 10-12) to the first slot.
                    if ((intValue & 0x51) == 16 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        g0_2$b contentTraceInfo = g0_2.a_5;
                        r3_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((nt.a_2) contentComposer.G(jt.a_2.b_5)).n, contentComposer, dirtyFlags >> 9 & 0xe, 0,
                                32766);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            s0.a_2 content = e.k_2.d(composer, 1887268050, new ButtonContent());
            int shiftedDirty = dirty >> 3;
            // Remaps slots for j0.l_2.a: onClick and modifier shift down by 3, enabled moves from
            // bits 1-3 to 7-9, and padding moves from bits 13-15 to 25-27. 0x30000000 marks the
            // content lambda as static.
            j0.l_2.a(onClick, modifierValue, enabled, null, null, shape, null, colors, paddingValue, content, composer,
                    0x30000000 | shiftedDirty & 0xe | shiftedDirty & 0x70 | dirty << 6 & 0x380 | dirty << 12 & 0xe000000,
                    88);
        }
        // On restart the method re-runs with changed | 1 and the resolved modifier, text and
        // padding.
        f2_2 scope = composer.U();
        if (scope != null) {
            w0.h_2 finalModifier = modifierValue;
            String finalText = textValue;
            a1_2 finalPadding = paddingValue;
            final class Restarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ContinueButton.show(enabled, onClick, finalModifier, finalText, finalPadding, restartComposer,
                            changed | 1, defaults);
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
