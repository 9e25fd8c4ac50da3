package app.team.ui;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.z2_2;

import material.elevation.r3_2;

import l0.g0_2$b;
import compose.runtime.k3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamNameSectionKt {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: name 0xe, isError
     * 0x70, onNameChange 0x380, onFocusChanged 0x1c00, modifier 0xe000. A slot value of 4 means
     * the argument differs from the last pass, and 2 means it matches.
     */
    public static final void TeamNameSection(final String name, final boolean isError,
            final Function1<? super String, Unit> onNameChange, final Function1<? super z0.y_2, Unit> onFocusChanged,
            w0.h_2 modifier, l0.h_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onNameChange, "onNameChange");
        Intrinsics.checkNotNullParameter(onFocusChanged, "onFocusChanged");
        l0.j_2 composer = parentComposer.p(-2113499517);
        // A defaulted argument sets 6 in its slot, which the skip mask below reads as unchanged.
        // Slots the caller already filled are left as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(name) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(isError) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.H(onNameChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.H(onFocusChanged) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        w0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.H(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "matches" value in all five slots. Because 9362
        // is even, a call with bit 0 set, as the restart lambda always sends, never skips.
        if ((0xb6db & dirty) == 9362 && composer.s()) {
            composer.x();
        } else {
            // The default modifier is applied only on a pass that runs. A skipped pass keeps the
            // argument as given.
            if (modifierDefault != 0) {
                currentModifier = w0.h_2.a_2.y;
            }
            g0_2$b compositionKey = l0.g0_2.a_5;
            final m2_2 keyboardController = androidx.compose.ui.platform.y1_2.a(composer);
            // Shifts the modifier slot (bits 13 to 15) down to bits 1 to 3, so the column receives
            // it as its first argument.
            int columnChanged = dirty >> 12 & 0xe;
            composer.e(-483455358);
            p1.y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            l2.b_2 density = (l2.b_2) composer.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composer.G(androidx.compose.ui.platform.e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composer.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.a_2.o.getClass();
            r1.l_2$a constructor = r1.a_2.a_3.b_5;
            s0.a_2 skippableUpdate = f0.q1_2.b(currentModifier);
            int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Layout must be emitted under an l0.d_2. Any other composer fails here before a node
            // is created.
            if (!(composer.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composer.r();
            if (composer.K) {
                composer.A(constructor);
            } else {
                composer.z();
            }
            composer.x = false;
            k3_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composer, density, r1.a_2.a_3.d_4);
            k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            oh.a_2.b(layoutChanged >> 3 & 0x70, skippableUpdate,
                    k60.b_2.f(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer, 2058660585);
            composer.e(-1163856341);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer.s()) {
                composer.x();
            } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.s()) {
                composer.x();
            } else {
                SectionTitleKt.SectionTitle(pm.n_2.H(the.phoenix.android.R.string.team_name_section_title, composer),
                        true, null, composer, 48, 4);
                w0.h_2.a_2 companion = w0.h_2.a_2.y;
                t.o0_2.e(w.o1_2.f(companion, r.y1_2.p(the.phoenix.android.R.dimen.size_small, composer)), composer,
                        0);
                d0.u0_2 keyboardOptions = d0.u0_2.a(3, 0, 7, 6);
                // The keyboard lambda is rebuilt only when keyboardController changes or the slot
                // still holds the sentinel l0.h_2.a_2.a. Otherwise the stored lambda is reused.
                composer.e(1157296644);
                boolean controllerChanged = composer.H(keyboardController);
                Object onDone = composer.b0();
                if (controllerChanged || onDone == l0.h_2.a_2.a) {
                    // Hides the software keyboard when the keyboard action fires.
                    final class HideKeyboard extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object scope) {
                            Intrinsics.checkNotNullParameter((d0.s0_2) scope, "$this$$receiver");
                            m2_2 controller = keyboardController;
                            // keyboardController may be null, and then firing the action does
                            // nothing.
                            if (controller != null) {
                                controller.a();
                            }
                            return Unit.INSTANCE;
                        }

                        public HideKeyboard() {
                            super(1);
                        }
                    }
                    onDone = new HideKeyboard();
                    composer.G0(onDone);
                }
                composer.R(false);
                Function1 onDoneAction = (Function1) onDone;
                d0.t0_2 keyboardActions = new d0.t0_2(onDoneAction, 62);
                // Forwards the name slot in place and moves onNameChange's slot down three bits to
                // match the callee's argument order. For example, 128 becomes 16.
                TeamFormInputFieldKt.TeamFormInputField(name, onNameChange,
                        z0.b_2.a(w.o1_2.e(companion), onFocusChanged), false, true, null, null, null, null, null,
                        null, keyboardOptions, keyboardActions, composer,
                        dirty >> 3 & 0x70 | (dirty & 0xe | 0x6000), 0, 2024);
                androidx.appcompat.widget.h1_2.b(the.phoenix.android.R.dimen.size_small, composer, companion,
                        composer, 0);
                String description;
                // Each branch opens its own group key and closes it before the shared color and
                // style code. Keep every e and R call paired.
                if (isError) {
                    composer.e(-788318475);
                    description = pm.n_2.H(the.phoenix.android.R.string.team_name_section_error_description,
                            composer);
                    composer.R(false);
                } else {
                    composer.e(-788318377);
                    description = pm.n_2.H(the.phoenix.android.R.string.team_name_section_example_description,
                            composer);
                    composer.R(false);
                }
                long descriptionColor = isError ? lt.a_2.q : lt.a_2.e_4;
                x1.w_2 descriptionStyle = ((nt.a_2) composer.G(jt.a_2.b_5)).j;
                r3_2.c(description, w.o1_2.e(companion), descriptionColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, descriptionStyle, composer, 48, 0, 32760);
            }
            kg.c_2.a(composer, false, false, true, false);
            composer.R(false);
        }
        // With no restart scope, nothing is registered. Otherwise the lambda replays the original
        // changed with bit 0 set and the same defaults, and it ignores its own changed argument.
        l0.f2_2 scope = composer.U();
        if (scope != null) {
            final w0.h_2 recomposeModifier = currentModifier;
            // Recomposes the section with the same arguments.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    TeamNameSectionKt.TeamNameSection(name, isError, onNameChange, onFocusChanged,
                            recomposeModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
