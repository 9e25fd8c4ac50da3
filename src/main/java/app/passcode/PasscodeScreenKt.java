package app.passcode;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.platform.z2_2;

import b1.x_2;

import c0.f_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import textselection.s0_2;
import textselection.u0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util2.k_2;

import material.p3_2;

import ge.h2_2;

import material.elevation.q1_2;
import material.elevation.t0_2;
import material.elevation.x2_2;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.h3_2;
import compose.runtime.j_2;
import compose.runtime.k3_2;
import compose.runtime.z0_2;

import p1.y_2;

import kotlin.Unit;

import graphics.v_2;

import r1.l_2$a;

import app.compat2.e3_2;
import app.compat2.o0_2;

import kotlin.coroutines.Continuation;

import w.b1_2;
import w.l1_2;
import w.o1_2;
import w.q_2;
import w.s_2;
import w.t_2;

import w0.h_2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import x1.w_2;

import app.spaces3.CloseButtonKt;
import components.ContinueButtonKt;
import haptics.HapticFeedback;
import app.haptics.LocalHaptics;
import dorlalor.DorlaLor;
import app.theme.colors.ColorScheme;
import typography.AppTypography;

import the.phoenix.android.R;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class PasscodeScreenKt {
    /**
     * Passcode text field. Bit 8 of $default means no modifier was passed, and the empty modifier
     * is used instead. The outline color follows errorState.
     */
    public static final void PasscodeInput(String value,
                                           Function1<? super String, Unit> onValueChanged,
                                           DorlaLor.ErrorState errorState,
                                           h_2 modifier,
                                           l0.h_2 $composer,
                                           int $changed,
                                           int $default) {
        j_2 composer = $composer.p(1986712574);
        h_2 actualModifier = ($default & 8) != 0 ? h_2.a_2.y : modifier;
        g0_2$b unusedEntry = g0_2.a_5;

        long color;
        if (errorState.isError) {
            // Each branch opens its own group and both share the single close below. Adding a
            // branch needs a matching group key and must still end in that one close.
            composer.e(369488536);
            color = ((ColorScheme) composer.G(LocalHaptics.LocalHapticProvider)).errorColor();
        } else {
            composer.e(369488572);
            color = ((ColorScheme) composer.G(LocalHaptics.LocalHapticProvider)).outlineColor();
        }
        composer.R(false);

        HapticFeedback hapticFeedback = (HapticFeedback) composer.G(LocalHaptics.LocalHapticFeedback);
        // The effect is keyed on isError, so it restarts only when the flag changes. It performs
        // feedback only when the new value is true.
        z0_2.c(errorState.isError, new PasscodeInputEffect(errorState, hapticFeedback, null), composer);

        m2_2 keyboardController = y1_2.a(composer);
        z0.i_2 focusManager = (z0.i_2) composer.G(e1_2.f_4);
        c0.e_2 shape = f_2.a(r.y1_2.p(R.dimen.search_input_default_corner_radius, composer));
        x2_2 unusedDefaults = x2_2.a;
        // The error-dependent color fills two color slots, so the outline switches with the error
        // state.
        t0_2 colors = x2_2.d(((ColorScheme) composer.G(LocalHaptics.LocalHapticProvider)).textColor(), 0L, x_2.f,
                0L, 0L, color, color, 0L, 0L, 0L, composer, 16777018);

        final class FocusCallback extends Lambda implements Function1 {
            FocusCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object p0) {
                Intrinsics.checkNotNullParameter((s0_2) p0, "$this$$receiver");
                // The keyboard action clears focus, then hides the soft keyboard. The controller
                // can be null, and in that case only focus is cleared.
                focusManager.b(false);
                m2_2 controller = keyboardController;
                if (controller != null) {
                    controller.a();
                }
                return Unit.INSTANCE;
            }
        }

        w_2 textStyle = w_2.a(((AppTypography) composer.G(LocalHaptics.LocalConfig)).inputText, 0L, 0L, null, null,
                new i2.e_2(3), 0L, 245759);

        // $changed is remapped for the callee. The value and callback bits keep masks 14 and 112.
        // The modifier bits move from the fourth slot to the third: for example, mask 7168 shifted
        // right by 3 lands on 896.
        q1_2.b(value, onValueChanged, actualModifier, false, false,
                textStyle, null, null, null, null,
                false, null, new u0_2(8, 7, 3),
                new d0.t0_2(new FocusCallback(), 62), false, 0, null,
                shape, colors, composer, $changed & 14 | $changed & 112 | ($changed >> 3) & 896, 0, 118744);

        f2_2 scope = composer.U();
        // With a restart scope present, recomposition reruns PasscodeInput with the same arguments
        // and with bit 1 set in $changed.
        if (scope != null) {
            final class PasscodeInputRetry extends Lambda implements Function2 {
                PasscodeInputRetry() {
                    super(2);
                }

                @Override
                public Object invoke(Object p0, Object p1) {
                    invoke((l0.h_2) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                }

                void invoke(l0.h_2 it, int ignored) {
                    PasscodeScreenKt.PasscodeInput(value, onValueChanged, errorState, actualModifier, it, $changed | 1, $default);
                }
            }

            scope.d = new PasscodeInputRetry();
        }
    }

    /**
     * Builds a column with a close button, animation, title, subtitle, passcode input, animated
     * error text, hint and continue button. All five state and callback arguments must be
     * non-null. Bit 0x20 of $default selects the empty modifier.
     */
    public static final void PasscodeScreen(DorlaLor.InputState inputState,
                                            DorlaLor.ErrorState errorState,
                                            DorlaLor.SpaceState spaceState,
                                            DorlaLor.ContinueButtonState continueButtonState,
                                            PasscodeScreenCallbacks passcodeScreenCallbacks,
                                            h_2 modifier,
                                            l0.h_2 $composer,
                                            int $changed,
                                            int $default) {
        Intrinsics.checkNotNullParameter(inputState, "inputState");
        Intrinsics.checkNotNullParameter(errorState, "errorState");
        Intrinsics.checkNotNullParameter(spaceState, "spaceState");
        Intrinsics.checkNotNullParameter(continueButtonState, "continueButtonState");
        Intrinsics.checkNotNullParameter(passcodeScreenCallbacks, "passcodeScreenCallbacks");
        j_2 composer = $composer.p(1619276604);
        h_2 actualModifier = ($default & 0x20) != 0 ? h_2.a_2.y : modifier;

        final class PasscodeScreenRetry extends Lambda implements Function2 {
            PasscodeScreenRetry() {
                super(2);
            }

            @Override
            public Object invoke(Object p0, Object p1) {
                invoke((l0.h_2) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            }

            void invoke(l0.h_2 it, int ignored) {
                PasscodeScreenKt.PasscodeScreen(inputState, errorState, spaceState, continueButtonState,
                        passcodeScreenCallbacks, actualModifier, it, $changed | 1, $default);
            }
        }

        g0_2$b unusedEntry = g0_2.a_5;
        h_2 paddedModifier = h2_2.v(o1_2.e(e3_2.f(actualModifier, e3_2.e(composer))),
                r.y1_2.p(R.dimen.size_normal, composer));
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
        composer.e(-483455358);
        y_2 measurePolicy = q_2.a(w.d_2.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        l2.b_2 density = (l2.b_2) composer.G(e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) composer.G(e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) composer.G(e1_2.o_3);

        l_2$a nodeFactory = r1.a_2.a_3.b_5;

        s0.a_2 content = f0.q1_2.b(paddedModifier);
        // The column needs the expected applier. Any other applier ends here through k_2.i().
        if (!(composer.a instanceof l0.d_2)) {
            k_2.i();
            throw null;
        } else {
            composer.r();
            if (composer.K) {
                composer.A(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            // Measure policy, density and layout direction are written to the node before the
            // content runs.
            k3_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composer, density, r1.a_2.a_3.d_4);
            k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);

            r.b_2.a(0, content, k60.b_2.f(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer,
                    2058660585, -1163856341);

            t_2 columnScope = t_2.a;
            h_2.a_2 baseModifier = h_2.a_2.y;
            CloseButtonKt.CloseButton(passcodeScreenCallbacks.onCloseClick, columnScope.b(w0.a_2.a_3.l), 0L,
                    composer, 0, 4);

            o0_2.e(s_2.a(baseModifier), composer, 0);

            i5.h_2 composition = (i5.h_2) e40.e_2.w(new m5.l_2.e_2(R.raw.dialogue_member_lottie), composer)
                    .getValue();
            m5.g_2.b(composition, null, false, false, null, 0.0F,
                    Integer.MAX_VALUE, false, false, false, null,
                    false, null, null, null, false, composer, 1572872, 0, 65470);

            String passcodeInputText = pm.n_2.H(R.string.enter_passcode, composer);
            h3_2 typographyLocal = LocalHaptics.LocalConfig;
            w_2 headlineStyle = ((AppTypography) composer.G(typographyLocal)).headline1;
            p3_2.b(passcodeInputText, h2_2.x(baseModifier, 0.0F,
                    r.y1_2.p(R.dimen.size_small, composer), 1), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, headlineStyle, composer, 0, 0, 32764);

            p3_2.b(pm.n_2.H(R.string.enter_passcode_subtitle, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((AppTypography) composer.G(typographyLocal)).body1, composer, 0, 0, 32766);

            w.w_2 inputModifier = new w.w_2(2, 0.5F, new l1_2(0.5F));
            // The combined modifier is not used; inputModifier is passed on directly.
            baseModifier.a0(inputModifier);
            PasscodeInput(inputState.value,
                    passcodeScreenCallbacks.onInputChange,
                    errorState,
                    h2_2.x(inputModifier, 0.0F, r.y1_2.p(R.dimen.size_small, composer), 1), composer, 512, 0);

            // The shared error content is added to the column only while isError is true, and it
            // animates in and out.
            v_2.c(columnScope, errorState.isError,
                    null, null, null, null,
                    PasscodeScreenComposables.invalidPasscodeContent, composer, 1572870, 30);

            o0_2.e(s_2.a(baseModifier), composer, 0);

            // spaceState.value is the only format argument of the required-passcode hint.
            String passcodeHintText = pm.n_2.I(R.string.space_passcode_required_text,
                    new Object[]{spaceState.value}, composer);
            w_2 hintStyle = ((AppTypography) composer.G(typographyLocal)).cardText;
            p3_2.b(passcodeHintText,
                    h2_2.x(baseModifier, 0.0F, r.y1_2.p(R.dimen.size_medium, composer), 1),
                    ((ColorScheme) composer.G(LocalHaptics.LocalHapticProvider)).secondaryTextColor(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, hintStyle, composer, 0, 0, 32760);

            b1_2 buttonPadding = h2_2.c(0.0F, r.y1_2.p(R.dimen.size_normal, composer), 1);
            ContinueButtonKt.ContinueButton(continueButtonState.value, passcodeScreenCallbacks.onContinueClick,
                    o1_2.e(baseModifier), null, buttonPadding, composer, 384, 8);

            // These calls close the column's groups opened above. Every open must stay paired with
            // a close, or the composer's group structure breaks.
            kg.c_2.a(composer, false, false, true, false);
            composer.R(false);
        }

        f2_2 scope = composer.U();
        // Registers a restart lambda that recomposes the whole screen with the same arguments and
        // bit 1 set in $changed.
        if (scope != null) {
            scope.d = new PasscodeScreenRetry();
        }
    }

    @DebugMetadata(c = "the.phoenix.android.screen.spacedetails.passcode.PasscodeScreenKt$PasscodeInput$1", f = "PasscodeScreen.kt", l = {}, m = "invokeSuspend")
    static final class PasscodeInputEffect extends SuspendLambda implements Function2<Object, Object, Object> {

        final DorlaLor.ErrorState errorState;
        final HapticFeedback hapticFeedback;

        PasscodeInputEffect(DorlaLor.ErrorState errorState, HapticFeedback hapticFeedback,
                            Continuation<? super PasscodeInputEffect> completion) {
            super(2, (Continuation) completion);
            this.errorState = errorState;
            this.hapticFeedback = hapticFeedback;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new PasscodeInputEffect(errorState, hapticFeedback,
                    (Continuation) completion);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            return ((PasscodeInputEffect) (Object) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            // Uses the error state captured at launch. Clearing the error gives no feedback.
            if (errorState.isError) {
                hapticFeedback.perform();
            }
            return Unit.INSTANCE;
        }
    }
}
