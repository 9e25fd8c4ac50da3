package app.connect.sheet;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.z2_2;

import b1.l0_2;
import b1.q0_2;
import b1.x_2;

import textselection.s0_2;
import textselection.t0_2;
import textselection.u0_2;

import material.o2_2;
import material.q1_2;

import ge.h2_2;

import material.elevation.i3_2;
import material.elevation.r3_2;
import material.elevation.x2_2;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.h3_2;
import compose.runtime.k3_2;

import p1.y_2;

import graphics.y1_2;

import r1.a_2$a_3$a;
import r1.a_2$a_3$b;
import r1.a_2$a_3$c;
import r1.a_2$a_3$e;
import r1.l_2$a;

import w.f1_2;

import x1.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows countryCode as fixed text beside an editable phone number, both in a row inside a box
 * drawn with the given border and shape.
 */
public final class PhoneNumberField {
    /**
     * changed and dirty give each argument three bits from bit 1 up, in parameter order. A slot
     * holds 2 when H reports no difference, 4 when it does, and 6 when the argument is defaulted.
     * Bit 0 marks a restart. defaultFlags bits 1, 2, 4, 8, 0x10 and 0x20 mark the six arguments as
     * defaulted.
     */
    public static final void phoneNumberInput(String countryCode, String phoneNumber,
            Function1<? super String, Unit> onPhoneNumberChange, w0.h_2 modifier, q0_2 shape, t.q_2 border,
            l0.h_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(onPhoneNumberChange, "onPhoneNumberChange");
        l0.j_2 startedComposer = composer.p(1925834651);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.H(countryCode) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.H(phoneNumber) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.H(onPhoneNumberChange) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        w0.h_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= startedComposer.H(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        q0_2 resolvedShape;
        // A defaulted shape still records 8192 here; that slot is cleared again once shape is
        // resolved.
        if ((0xe000 & changed) == 0) {
            int shapeBits;
            if ((defaultFlags & 0x10) == 0) {
                resolvedShape = shape;
                if (startedComposer.H(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        t.q_2 resolvedBorder;
        if ((0x70000 & changed) == 0) {
            int borderBits;
            if ((defaultFlags & 0x20) == 0) {
                resolvedBorder = border;
                if (startedComposer.H(border)) {
                    borderBits = 131072;
                } else {
                    borderBits = 65536;
                }
            } else {
                resolvedBorder = border;
                borderBits = 65536;
            }
            dirty |= borderBits;
        } else {
            resolvedBorder = border;
        }
        // 74898 (0x12492) is a 2 in each of the six slots. The mask 0x5b6db leaves out the bit
        // that tells 2 from 6, so defaulted arguments count as unchanged. The body is skipped only
        // when s() also allows it.
        if ((0x5b6db & dirty) == 74898 && startedComposer.s()) {
            startedComposer.x();
        } else {
            startedComposer.t0();
            // A restart sets bit 0 and passes values that were already resolved, so unless Y() is
            // true no defaults are recomputed; only the shape and border slots are cleared.
            if ((changed & 1) != 0 && !startedComposer.Y()) {
                startedComposer.x();
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaultFlags & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // On a first run, or when Y() is true, defaulted arguments take their fallback
                // values.
                if (modifierDefault != 0) {
                    resolvedModifier = w0.h_2.a_2.y;
                }
                if ((defaultFlags & 0x10) != 0) {
                    // The default shape takes its corner size from the input_field_corner_size
                    // dimension.
                    resolvedShape = c0.f_2.a(y1_2.p(the.phoenix.android.R.dimen.input_field_corner_size, startedComposer));
                    dirty &= ~0xe000;
                }
                if ((defaultFlags & 0x20) != 0) {
                    resolvedBorder = e.i_2.a(
                            y1_2.p(the.phoenix.android.R.dimen.phoenix_input_field_stroke_width, startedComposer),
                            lt.a_2.h);
                    dirty &= ~0x70000;
                }
            }
            startedComposer.S();
            g0_2$b composerHook = g0_2.a_5;
            w0.h_2 boxModifier = ie.c_2.c(resolvedModifier, resolvedBorder, resolvedShape);
            startedComposer.e(733328855);
            y_2 boxPolicy = w.j_2.c(w0.a_2.a_3.a, false, startedComposer);
            startedComposer.e(-1323940314);
            h3_2 localDensity = e1_2.e_4;
            l2.b_2 density = (l2.b_2) startedComposer.G(localDensity);
            h3_2 localLayoutDirection = e1_2.k_3;
            l2.j_2 layoutDirection = (l2.j_2) startedComposer.G(localLayoutDirection);
            h3_2 localViewConfiguration = e1_2.o_3;
            z2_2 viewConfiguration = (z2_2) startedComposer.G(localViewConfiguration);
            r1.a_2.o.getClass();
            l_2$a nodeConstructor = r1.a_2.a_3.b_5;
            s0.a_2 boxContent = q1_2.b(boxModifier);
            // If e.k_2.i() returns, throw null raises a NullPointerException, so no node is built
            // unless a is an l0.d_2.
            if (!(startedComposer.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.K) {
                startedComposer.A(nodeConstructor);
            } else {
                startedComposer.z();
            }
            startedComposer.x = false;
            // The node receives its measure policy, density, layout direction and view
            // configuration in that order; the row below reuses the same setters.
            a_2$a_3$c setMeasurePolicy = r1.a_2.a_3.e_4;
            k3_2.a(startedComposer, boxPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = r1.a_2.a_3.d_4;
            k3_2.a(startedComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = r1.a_2.a_3.f;
            k3_2.a(startedComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = r1.a_2.a_3.g;
            r.b_2.a(0, boxContent,
                    k60.b_2.f(startedComposer, viewConfiguration, setViewConfiguration, startedComposer),
                    startedComposer, 2058660585, -2137368960);
            w0.h_2.a_2 emptyModifier = w0.h_2.a_2.y;
            h3_2 localColors = jt.a_2.a_5;
            w0.h_2 rowModifier = h2_2.x(
                    e.f_2.h(emptyModifier, ((lt.b_2) startedComposer.G(localColors)).h(), l0_2.a),
                    y1_2.p(the.phoenix.android.R.dimen.size_normal, startedComposer), 0.0F, 2);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            startedComposer.e(693286680);
            y_2 rowPolicy = f1_2.a(w.d_2.a, verticalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            l2.b_2 rowDensity = (l2.b_2) startedComposer.G(localDensity);
            l2.j_2 rowLayoutDirection = (l2.j_2) startedComposer.G(localLayoutDirection);
            z2_2 rowViewConfiguration = (z2_2) startedComposer.G(localViewConfiguration);
            s0.a_2 rowContent = q1_2.b(rowModifier);
            if (!(startedComposer.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.K) {
                startedComposer.A(nodeConstructor);
            } else {
                startedComposer.z();
            }
            startedComposer.x = false;
            r.b_2.a(0, rowContent,
                    o2_2.a(startedComposer, rowPolicy, setMeasurePolicy, startedComposer, rowDensity, setDensity,
                            startedComposer, rowLayoutDirection, setLayoutDirection, startedComposer,
                            rowViewConfiguration, setViewConfiguration, startedComposer),
                    startedComposer, 2058660585, -678309503);
            long textColor = ((lt.b_2) startedComposer.G(localColors)).c();
            h3_2 localTypography = jt.a_2.b_5;
            w_2 textStyle = ((nt.a_2) startedComposer.G(localTypography)).m;
            // dirty & 0xe forwards countryCode's slot unchanged, because countryCode is the first
            // argument here too.
            r3_2.c(countryCode, null, textColor, 0L, null, null, null, 0L, null, new i2.e_2(3), 0L, 0, false, 0, null,
                    textStyle, startedComposer, dirty & 0xe, 0, 32250);
            m2_2 keyboardController = androidx.compose.ui.platform.y1_2.a(startedComposer);
            u0_2 keyboardOptions = u0_2.a(0, 3, 0, 11);
            startedComposer.e(1157296644);
            boolean controllerChanged = startedComposer.H(keyboardController);
            Object cached = startedComposer.b0();
            // A new HideKeyboardAction is built only when keyboardController changed or the slot
            // still holds the marker l0.h_2.a_2.a. Otherwise the stored instance is reused, so
            // keyboardActions keeps the same callback across runs.
            if (controllerChanged || cached == l0.h_2.a_2.a) {
                // Hides the software keyboard when the keyboard action fires.
                final class HideKeyboardAction extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        Intrinsics.checkNotNullParameter((s0_2) receiver, "$this$$receiver");
                        m2_2 controller = keyboardController;
                        // Without a keyboard controller the action does nothing.
                        if (controller != null) {
                            controller.a();
                        }
                        return Unit.INSTANCE;
                    }

                    public HideKeyboardAction() {
                        super(1);
                    }
                }
                cached = new HideKeyboardAction();
                startedComposer.G0(cached);
            }
            startedComposer.R(false);
            Function1 onDone = (Function1) cached;
            t0_2 keyboardActions = new t0_2(onDone, 62);
            w_2 inputStyle = ((nt.a_2) startedComposer.G(localTypography)).m;
            x2_2 textFieldDefaults = x2_2.a;
            long inputTextColor = ((lt.b_2) startedComposer.G(localColors)).c();
            long cursorColor = ((lt.b_2) startedComposer.G(localColors)).c();
            long transparent = x_2.f;
            // Text and cursor both use the c() colour; the other four colour arguments are x_2.f.
            j0.t0_2 colors = x2_2.e(inputTextColor, transparent, cursorColor, transparent, transparent, transparent,
                    startedComposer, 16776754);
            // Shifting by 3 moves phoneNumber's slot (0x70) to 0xe and onPhoneNumberChange's slot
            // (0x380) to 0x70, matching their positions in i3_2.a. For example, a phoneNumber
            // marked 32 arrives as 4.
            int shiftedDirty = dirty >> 3;
            l0.j_2 inputComposer;
            startedComposer = inputComposer = startedComposer;
            i3_2.a(phoneNumber, onPhoneNumberChange, null, false, false, inputStyle, null, null, null, null, false,
                    null, keyboardOptions, keyboardActions, true, 0, null, null, colors, inputComposer,
                    shiftedDirty & 0xe | shiftedDirty & 0x70, 24576, 233436);
            kg.c_2.a(startedComposer, false, false, true, false);
            kg.c_2.a(startedComposer, false, false, false, true);
            startedComposer.R(false);
            startedComposer.R(false);
        }
        // When a scope is present, RecomposeAction is stored in it so the call can run again with
        // the resolved modifier, shape and border.
        f2_2 scope = startedComposer.U();
        if (scope != null) {
            w0.h_2 finalModifier = resolvedModifier;
            q0_2 finalShape = resolvedShape;
            t.q_2 finalBorder = resolvedBorder;
            // Re-runs this composable with the same arguments when its scope restarts.
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    l0.h_2 restartComposer = (l0.h_2) nextComposer;
                    ((Number) force).intValue();
                    PhoneNumberField.phoneNumberInput(countryCode, phoneNumber, onPhoneNumberChange, finalModifier,
                            finalShape, finalBorder, restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            scope.d = new RecomposeAction();
        }
    }
}
