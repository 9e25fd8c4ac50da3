package app.phone.verification;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.t1_2$a;
import androidx.compose.ui.platform.z2_2;

import app.connect.sheet.CountryCodeSelectorKt;
import app.connect.sheet.PhoneNumberField;
import app.spaces3.CloseButtonKt;
import app.design.ContinueButtonKt;
import app.di4.CoroutineStarter;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util2.k_2;

import material.o2_2;
import material.q1_2;

import ge.h2_2;

import material.elevation.r3_2;

import kg.c_2;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.h3_2;
import compose.runtime.j_2;
import compose.runtime.k3_2;

import login.LoginState;

import lottie.compose.g_2;

import p1.y_2;

import app.net.n_2;

import kotlin.Unit;

import graphics.y1_2;

import r1.a_2$a_3$a;
import r1.a_2$a_3$b;
import r1.a_2$a_3$c;
import r1.a_2$a_3$e;
import r1.l_2$a;

import app.compat2.e3_2;
import app.compat2.o0_2;

import uc.s0_2;

import w.d_2;
import w.d_2$a;
import w.d_2$b;
import w.d_2$j;
import w.f1_2;
import w.o1_2;
import w.q_2;
import w.s_2;

import w0.h_2;

import x1.w_2;

/**
 * Phone number entry composables. Each $changed packs three bits per parameter, parameter i at
 * bits 3i+1 to 3i+3, with bit 0 separate; each $default has bit i set when parameter i was
 * omitted.
 */
public final class PhoneVerificationScreen {
    /**
     * Input block: animation, title, description, then the country selector and number field in a
     * row. modifier is parameter 4, so its default bit is 0x10.
     */
    public static final void PhoneNumberInputContent(LoginState.CountryCode countryCode, String phoneNumber,
            Function0<Unit> onCountryCodeSelectionClick, Function1<? super String, Unit> onPhoneNumberChange,
            h_2 modifier, l0.h_2 $composer, int $changed, int $default) {
        j_2 composer = $composer.p(1920929887);
        h_2 modifier2;
        // When the default bit is set, the passed modifier is ignored even if non-null.
        if (($default & 0x10) != 0) {
            modifier2 = h_2.a_2.y;
        } else {
            modifier2 = modifier;
        }
        g0_2$b invocation = g0_2.a_5;
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
        d_2$b verticalArrangement = d_2.e;
        // Moves modifier's bits 13–15 down to 1–3 and marks the next two slots 3 each via 0x1b0.
        // Example: $changed 0x6000 gives 0x1b6.
        int columnChanged = $changed >> 12 & 0xe | 0x1b0;
        composer.e(-483455358);
        y_2 columnMeasurePolicy = q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        h3_2 localDensity = e1_2.e_4;
        l2.b_2 density = (l2.b_2) composer.G(localDensity);
        h3_2 localLayoutDirection = e1_2.k_3;
        l2.j_2 layoutDirection = (l2.j_2) composer.G(localLayoutDirection);
        h3_2 localViewConfiguration = e1_2.o_3;
        z2_2 viewConfiguration = (z2_2) composer.G(localViewConfiguration);
        r1.a_2.o.getClass();
        l_2$a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 columnContent = q1_2.b(modifier2);
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If composer.a is not an l0.d_2, k_2.i() runs; should it return, throw null raises
        // NullPointerException, so the layout code below is never reached. The same guard precedes
        // each layout in this file.
        if (!(composer.a instanceof l0.d_2)) {
            k_2.i();
            throw null;
        }
        composer.r();
        if (composer.K) {
            composer.A(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        a_2$a_3$c setMeasurePolicy = r1.a_2.a_3.e_4;
        k3_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = r1.a_2.a_3.d_4;
        k3_2.a(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = r1.a_2.a_3.f;
        k3_2.a(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = r1.a_2.a_3.g;
        oh.a_2.b(contentChanged >> 3 & 0x70, columnContent,
                k60.b_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        composer.e(-1163856341);
        if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composer.s()) {
            composer.x();
        } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            g_2.b((i5.h_2) CoroutineStarter.rememberLottieComposition(
                    new m5.l_2.e_2(the.phoenix.android.R.raw.dialogue_member_lottie), composer).getValue(),
                    null, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null, false, null, null,
                    null, false, composer, 1572872, 0, 65470);
            h_2.a_2 emptyModifier = h_2.a_2.y;
            h_2 titleModifier = h2_2.z(emptyModifier, 0.0F, y1_2.p(the.phoenix.android.R.dimen.size_medium, composer),
                    0.0F, 0.0F, 13);
            String title = n_2.H(the.phoenix.android.R.string.phone_verification_number_input_title, composer);
            h3_2 localTypography = LocalHaptics.LocalConfig;
            r3_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    w_2.a(((PhoenixTypography) composer.G(localTypography)).headline3, 0L, 0L, null, null,
                            new i2.e_2(3), 0L, 245759), composer, 0, 0, 32764);
            h_2 descriptionModifier = h2_2.z(emptyModifier, 0.0F,
                    y1_2.p(the.phoenix.android.R.dimen.size_small, composer), 0.0F, 0.0F, 13);
            r3_2.c(n_2.H(the.phoenix.android.R.string.phone_verification_number_input_description, composer),
                    descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    w_2.a(((PhoenixTypography) composer.G(localTypography)).body1, 0L, 0L, null, null,
                            new i2.e_2(3), 0L, 245759), composer, 0, 0, 32764);
            h_2 rowModifier = s0_2.a(h2_2.z(emptyModifier, 0.0F,
                    y1_2.p(the.phoenix.android.R.dimen.size_small, composer), 0.0F, 0.0F, 13), 2);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            composer.e(693286680);
            y_2 rowMeasurePolicy = f1_2.a(d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            l2.b_2 rowDensity = (l2.b_2) composer.G(localDensity);
            l2.j_2 rowLayoutDirection = (l2.j_2) composer.G(localLayoutDirection);
            z2_2 rowViewConfiguration = (z2_2) composer.G(localViewConfiguration);
            s0.a_2 rowContent = q1_2.b(rowModifier);
            if (!(composer.a instanceof l0.d_2)) {
                k_2.i();
                throw null;
            }
            composer.r();
            if (composer.K) {
                composer.A(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            r.b_2.a(0, rowContent, o2_2.a(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -678309503);
            // A null countryCode throws NullPointerException here.
            String iconUrl = countryCode.iconUrl;
            h_2 selectorModifier = o1_2.c(emptyModifier);
            int shiftedChanged = $changed >> 3;
            // onCountryCodeSelectionClick's bits 7–9 move to 4–6, its slot as second argument;
            // 0x180 marks the third slot 3.
            CountryCodeSelectorKt.CountryCodeSelector(iconUrl, onCountryCodeSelectionClick, selectorModifier, composer,
                    shiftedChanged & 0x70 | 0x180, 0);
            // phoneNumber's bits 4–6 pass through unchanged and onPhoneNumberChange's bits 10–12
            // shift to 7–9, matching their positions in phoneNumberInput.
            PhoneNumberField.phoneNumberInput(countryCode.code, phoneNumber, onPhoneNumberChange,
                    h2_2.x(emptyModifier, y1_2.p(the.phoenix.android.R.dimen.size_small, composer), 0.0F, 2), null,
                    null, composer, $changed & 0x70 | shiftedChanged & 0x380, 48);
            // This pair runs only on the branch that built the row; the pair after the branch runs
            // on every path.
            c_2.a(composer, false, false, true, false);
            composer.R(false);
        }
        c_2.a(composer, false, false, true, false);
        composer.R(false);
        f2_2 endRestartGroup = composer.U();
        if (endRestartGroup != null) {
            // modifier2 is assigned on two paths, so it is not effectively final; the local class
            // can only capture this copy.
            h_2 modifier3 = modifier2;
            // Re-runs this composable when its scope is recomposed.
            final class PhoneNumberInputContentUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.h_2 nextComposer = (l0.h_2) o;
                    ((Number) o1).intValue();
                    // $default is passed unchanged, so an omitted modifier stays omitted on the
                    // rerun.
                    PhoneVerificationScreen.PhoneNumberInputContent(countryCode, phoneNumber,
                            onCountryCodeSelectionClick, onPhoneNumberChange, modifier3, nextComposer, $changed | 1,
                            $default);
                    return Unit.INSTANCE;
                }

                public PhoneNumberInputContentUpdate() {
                    super(2);
                }
            }
            endRestartGroup.d = new PhoneNumberInputContentUpdate();
        }
    }

    /**
     * Full screen: close button, number input and notice stacked in a column. modifier is
     * parameter 6, hence default bit 0x40.
     */
    public static final void PhoneVerificationContent(LoginState.PhoneNumber phoneNumber,
            LoginState.CountryCode countryCode, Function0<Unit> onCloseButtonClick,
            Function0<Unit> onCountryCodeSelectionClick, Function0<Unit> onContinueButtonClick,
            Function1<? super String, Unit> onPhoneNumberChange, h_2 modifier, l0.h_2 $composer, int $changed,
            int $default) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(onCloseButtonClick, "onCloseButtonClick");
        Intrinsics.checkNotNullParameter(onCountryCodeSelectionClick, "onCountryCodeSelectionClick");
        Intrinsics.checkNotNullParameter(onContinueButtonClick, "onContinueButtonClick");
        Intrinsics.checkNotNullParameter(onPhoneNumberChange, "onPhoneNumberChange");
        j_2 composer = $composer.p(1264972601);
        h_2 modifier2;
        if (($default & 0x40) != 0) {
            modifier2 = h_2.a_2.y;
        } else {
            modifier2 = modifier;
        }
        g0_2$b invocation = g0_2.a_5;
        // Shifting by 3 moves every slot down one parameter position.
        int shiftedChanged = $changed >> 3;
        // Moves onCloseButtonClick's bits 7–9 to 4–6, its slot as second argument here.
        b.a_2.a(false, onCloseButtonClick, composer, shiftedChanged & 0x70, 1);
        h_2 columnModifier = e3_2.f(CoroutineStarter.screenModifier(modifier2), e3_2.e(composer));
        composer.e(-483455358);
        d_2$j verticalArrangement = d_2.c;
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.l;
        y_2 measurePolicy = q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        l2.b_2 density = (l2.b_2) composer.G(e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) composer.G(e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) composer.G(e1_2.o_3);
        r1.a_2.o.getClass();
        l_2$a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 columnContent = q1_2.b(columnModifier);
        if (!(composer.a instanceof l0.d_2)) {
            k_2.i();
            throw null;
        }
        composer.r();
        if (composer.K) {
            composer.A(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        k3_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
        k3_2.a(composer, density, r1.a_2.a_3.d_4);
        k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);
        r.b_2.a(0, columnContent, k60.b_2.f(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer,
                2058660585, -1163856341);
        h_2.a_2 emptyModifier = h_2.a_2.y;
        t1_2$a inspectorInfo = t1_2.a_5;
        h_2 closeButtonModifier = h2_2.v(o1_2.i(new w.y_2(horizontalAlignment),
                y1_2.p(the.phoenix.android.R.dimen.min_clickable_icon_size, composer)),
                y1_2.p(the.phoenix.android.R.dimen.min_clickable_icon_padding, composer));
        int changedBy6 = $changed >> 6;
        // Moves onCloseButtonClick's bits 7–9 to 1–3 for CloseButton's first argument; e.g.
        // $changed 0x100 gives 4.
        CloseButtonKt.CloseButton(onCloseButtonClick, closeButtonModifier, 0L, composer, changedBy6 & 0xe, 4);
        o0_2.e(s_2.a(emptyModifier), composer, 0);
        // Remaps to PhoneNumberInputContent's slots: onCountryCodeSelectionClick bits 10–12 to
        // 7–9, onPhoneNumberChange bits 16–18 to 10–12; countryCode's slot is set to 8 and
        // phoneNumber's is left 0.
        PhoneNumberInputContent(countryCode, phoneNumber.phoneNumber, onCountryCodeSelectionClick,
                onPhoneNumberChange, h2_2.v(o1_2.e(emptyModifier),
                        y1_2.p(the.phoenix.android.R.dimen.number_input_screen_padding, composer)), composer,
                shiftedChanged & 0x380 | 8 | changedBy6 & 0x1c00, 0);
        o0_2.e(s_2.a(emptyModifier), composer, 0);
        // onContinueButtonClick's bits 13–15 move to 4–6 for onClick; 0x180 marks the modifier
        // slot 3.
        VerificationNotice(phoneNumber.isContinueButtonEnabled, onContinueButtonClick, o1_2.e(emptyModifier),
                composer, $changed >> 9 & 0x70 | 0x180, 0);
        c_2.a(composer, false, false, true, false);
        composer.R(false);
        f2_2 endRestartGroup = composer.U();
        if (endRestartGroup != null) {
            h_2 modifier3 = modifier2;
            // Re-runs this composable when its scope is recomposed.
            final class PhoneVerificationContentUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.h_2 nextComposer = (l0.h_2) o;
                    ((Number) o1).intValue();
                    PhoneVerificationScreen.PhoneVerificationContent(phoneNumber, countryCode, onCloseButtonClick,
                            onCountryCodeSelectionClick, onContinueButtonClick, onPhoneNumberChange, modifier3,
                            nextComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public PhoneVerificationContentUpdate() {
                    super(2);
                }
            }
            endRestartGroup.d = new PhoneVerificationContentUpdate();
        }
    }

    /**
     * Builds dirty from $changed: a defaulted parameter's slot is marked 3, a slot the caller left
     * 0 is filled from the composer, and a nonzero caller slot is kept.
     */
    public static final void VerificationNotice(boolean isEnabled, Function0<Unit> onClick, h_2 modifier,
            l0.h_2 $composer, int $changed, int $default) {
        int dirty = $changed;
        j_2 composer = $composer.p(1755788084);
        // 6, 0x30 and 0x180 are slot value 3 shifted to bits 1, 4 and 7.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // composer.c yields 4 or 2 here, that is slot value 2 or 1.
            dirty = (composer.c(isEnabled) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.H(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        h_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composer.H(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Skips only when bit 0 is clear and every slot holds 1 or 3; e.g. 0x92 passes, 0x94 fails
        // on the isEnabled slot.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            // The default modifier is applied only on this path; when skipped, the restart still
            // receives $default and substitutes it then.
            if (modifierDefault != 0) {
                modifier2 = h_2.a_2.y;
            }
            g0_2$b invocation = g0_2.a_5;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            d_2$a verticalArrangement = d_2.d;
            // Moves the modifier slot (bits 7–9) to 1–3 and marks the next two slots 3; dirty
            // 0x180 gives 0x1b6.
            int columnChanged = dirty >> 6 & 0xe | 0x1b0;
            composer.e(-483455358);
            y_2 measurePolicy = q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            l2.b_2 density = (l2.b_2) composer.G(e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composer.G(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composer.G(e1_2.o_3);
            r1.a_2.o.getClass();
            l_2$a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 columnContent = q1_2.b(modifier2);
            int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof l0.d_2)) {
                k_2.i();
                throw null;
            }
            composer.r();
            if (composer.K) {
                composer.A(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            k3_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composer, density, r1.a_2.a_3.d_4);
            k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            oh.a_2.b(contentChanged >> 3 & 0x70, columnContent,
                    k60.b_2.f(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer, 2058660585);
            composer.e(-1163856341);
            if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composer.s()) {
                composer.x();
            } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.s()) {
                composer.x();
            } else {
                String notice = n_2.H(the.phoenix.android.R.string.phone_verification_number_input_notice, composer);
                w_2 overline = ((PhoenixTypography) composer.G(LocalHaptics.LocalConfig)).overline;
                h_2.a_2 emptyModifier = h_2.a_2.y;
                r3_2.c(notice, h2_2.x(emptyModifier, y1_2.p(the.phoenix.android.R.dimen.size_normal, composer), 0.0F,
                        2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, overline, composer, 0, 0,
                        32764);
                h_2 buttonModifier = o1_2.e(emptyModifier);
                float startPadding = y1_2.p(the.phoenix.android.R.dimen.size_normal, composer);
                float endPadding = y1_2.p(the.phoenix.android.R.dimen.size_normal, composer);
                ContinueButtonKt.ContinueButton(isEnabled, onClick,
                        h2_2.y(buttonModifier, startPadding, y1_2.p(the.phoenix.android.R.dimen.size_small, composer),
                                endPadding, y1_2.p(the.phoenix.android.R.dimen.size_normal, composer)), null, null,
                        composer, dirty & 0xe | dirty & 0x70, 24);
            }
            c_2.a(composer, false, false, true, false);
            composer.R(false);
        }
        f2_2 endRestartGroup = composer.U();
        if (endRestartGroup != null) {
            // modifier2 is reassigned, so this effectively final copy is what the local class
            // captures.
            h_2 modifier3 = modifier2;
            // Re-runs this composable when its scope is recomposed.
            final class VerificationNoticeUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.h_2 nextComposer = (l0.h_2) o;
                    ((Number) o1).intValue();
                    PhoneVerificationScreen.VerificationNotice(isEnabled, onClick, modifier3, nextComposer,
                            $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public VerificationNoticeUpdate() {
                    super(2);
                }
            }
            endRestartGroup.d = new VerificationNoticeUpdate();
        }
    }
}
