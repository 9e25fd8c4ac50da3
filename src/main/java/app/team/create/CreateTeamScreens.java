package app.team.create;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.z2_2;

import app.components.ChoiceFieldKt;
import app.components.DetailFieldKt;
import app.components.OptionFieldKt;
import app.components.PrimaryButtonKt;
import app.components.SectionTitleKt;
import app.components.TeamNameFieldKt;
import app.team.ui.TopBarKt;
import app.controls.ToggleKt;
import app.fenlaren.createteam.CreateTeamContract;
import app.theme.AppThemeLocals;
import app.theme.colors.AppColors;
import app.theme.typography.AppTypography;

import app.font.x_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.o2_2;
import material.q1_2;

import ge.h2_2;

import material.elevation.r3_2;
import material.elevation.z1_2;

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

import app.compat2.e3_2;
import app.compat2.o0_2;

import w.a1_2;
import w.b2_2;
import w.f1_2;
import w.i1_2;
import w.o1_2;

import x1.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CreateTeamScreens {
    public static final void CreateTeamScreen(final CreateTeamContract.CreateTeamFormState createTeamFormState,
            final CreateTeamContract.ErrorTeamNameState errorTeamNameState, final CreateTeamContract.CtaState ctaState,
            final CreateTeamCallbacks createTeamCallbacks, w0.h_2 modifier, l0.h_2 parentComposer, final int changed,
            final int defaults) {
        Intrinsics.checkNotNullParameter(createTeamFormState, "createTeamFormState");
        Intrinsics.checkNotNullParameter(errorTeamNameState, "errorTeamNameState");
        Intrinsics.checkNotNullParameter(ctaState, "ctaState");
        Intrinsics.checkNotNullParameter(createTeamCallbacks, "createTeamCallbacks");
        l0.j_2 composer = parentComposer.p(1434058640);
        final w0.h_2 screenModifier;
        // Bit 0x10 of defaults stands for the fifth parameter, modifier; when it is set the passed
        // modifier is ignored and the empty modifier is used.
        if ((defaults & 0x10) != 0) {
            screenModifier = w0.h_2.a_2.y;
        } else {
            screenModifier = modifier;
        }
        g0_2$b traceMarker = g0_2.a_5;
        // The same onBackClick goes here and to the top bar, so both lead to one handler.
        b.a_2.a(false, createTeamCallbacks.onBackClick, composer, 0, 1);
        long backgroundColor = ((AppColors) composer.G(AppThemeLocals.LocalColors)).background();
        final class TitleContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                l0.h_2 innerComposer = (l0.h_2) composerArg;
                // Under mask 0xb, the value 2 marks the arguments as unchanged; the body is left
                // out only when that holds and innerComposer.s() also agrees.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    g0_2$b innerTraceMarker = g0_2.a_5;
                    TopBarKt.TopBar(pm.n_2.H(the.phoenix.android.R.string.create_team_title, innerComposer),
                            createTeamCallbacks.onBackClick, null, null, 0.0F, null, innerComposer, 0, 60);
                }
                return Unit.INSTANCE;
            }

            public TitleContent() {
                super(2);
            }
        }
        final class ButtonContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                l0.h_2 innerComposer = (l0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    g0_2$b innerTraceMarker = g0_2.a_5;
                    // enabled is read from ctaState on each pass, so the button follows the latest
                    // ctaState.
                    boolean enabled = ctaState.enabled;
                    String title = pm.n_2.H(the.phoenix.android.R.string.create_button_title, innerComposer);
                    Function0<Unit> onCreateClick = createTeamCallbacks.onCreateClick;
                    PrimaryButtonKt.PrimaryButton(0, 0, innerComposer, e40.e_2.m(w0.h_2.a_2.y), title, onCreateClick,
                            enabled);
                }
                return Unit.INSTANCE;
            }

            public ButtonContent() {
                super(2);
            }
        }
        final class FormContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                a1_2 contentPadding = (a1_2) paddingArg;
                l0.h_2 innerComposer = (l0.h_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // With bits 0xe empty, the caller said nothing about contentPadding, so it is
                // compared here: 4 if it differs, 2 if it matches. 18 under mask 0x5b means
                // padding reported as 2 with the 0x1 bit clear.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.H(contentPadding) ? 4 : 2)
                        : innerChanged) & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    g0_2$b innerTraceMarker = g0_2.a_5;
                    CreateTeamCallbacks callbacks = createTeamCallbacks;
                    CreateTeamScreens.CreateTeamForm(createTeamFormState, errorTeamNameState,
                            callbacks.onTeamNameChange, callbacks.onChoiceClick, callbacks.onOptionClick,
                            callbacks.onDetailClick, callbacks.onPrivateChange,
                            h2_2.x(h2_2.u(e3_2.f(w0.h_2.a_2.y, e3_2.e(innerComposer)), contentPadding),
                                    y1_2.p(the.phoenix.android.R.dimen.size_large, innerComposer), 0.0F, 2),
                            innerComposer, 72, 0);
                }
                return Unit.INSTANCE;
            }

            public FormContent() {
                super(3);
            }
        }
        // changed >> 12 & 0xe moves the modifier's bits 0xe000, the fifth parameter's slot, down
        // to 0xe, its slot in this call.
        z1_2.a(screenModifier, e.k_2.d(composer, 747673932, new TitleContent()),
                e.k_2.d(composer, 511056107, new ButtonContent()), null, null, 0, backgroundColor, 0L,
                e.k_2.d(composer, -855750462, new FormContent()), composer, changed >> 12 & 0xe | 0x60001b0, 184);
        // Lets the runtime restart this composable when its scope is invalidated.
        f2_2 scope = composer.U();
        if (scope != null) {
            final w0.h_2 updaterModifier = screenModifier;
            final class CreateTeamScreenUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun keeps the original defaults, so bit 0x10 again replaces the
                    // modifier with the empty one. It sets bit 0x1 of changed.
                    CreateTeamScreens.CreateTeamScreen(createTeamFormState, errorTeamNameState, ctaState,
                            createTeamCallbacks, updaterModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public CreateTeamScreenUpdater() {
                    super(2);
                }
            }
            scope.d = new CreateTeamScreenUpdater();
        }
    }

    /**
     * Draws the title, description and toggle for the private flag in one row. defaults bits 1, 2
     * and 4 mark isPrivate, onPrivateChange and modifier as left out.
     */
    public static final void PrivateTeamSection(final boolean isPrivate,
            final Function1<? super Boolean, Unit> onPrivateChange, w0.h_2 modifier, l0.h_2 parentComposer,
            final int changed, final int defaults) {
        int dirty = changed;
        l0.j_2 composer = parentComposer.p(-2129696832);
        // A defaulted isPrivate gets 6 in its slot 0xe without being compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // An empty slot 0xe means the caller gave no hint, so isPrivate is compared here: 4 if
            // it differs, 2 if it matches.
            dirty = (composer.c(isPrivate) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Same rule for onPrivateChange in slot 0x70: 32 if it differs, 16 if it matches.
            dirty |= composer.H(onPrivateChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w0.h_2 sectionModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            sectionModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            sectionModifier = modifier;
            dirty |= composer.H(modifier) ? 256 : 128;
        } else {
            sectionModifier = modifier;
        }
        // 146 is 0x92 = 2 + 0x10 + 0x80, so all three slots read 2 ("same") and the 0x1 bit is
        // clear.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            // The default modifier is applied only when the body runs; on the other path
            // sectionModifier keeps the passed value.
            if (modifierDefault != 0) {
                sectionModifier = w0.h_2.a_2.y;
            }
            g0_2$b traceMarker = g0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            // Moves the modifier slot 0x380 down to 0xe. With dirty = 0x80 this gives 0x2 | 0x180
            // = 0x182.
            int rowChanged = dirty >> 6 & 0xe | 0x180;
            composer.e(693286680);
            y_2 rowPolicy = f1_2.a(w.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            h3_2 densityLocal = e1_2.e_4;
            l2.b_2 density = (l2.b_2) composer.G(densityLocal);
            h3_2 layoutDirectionLocal = e1_2.k_3;
            l2.j_2 layoutDirection = (l2.j_2) composer.G(layoutDirectionLocal);
            h3_2 viewConfigurationLocal = e1_2.o_3;
            z2_2 viewConfiguration = (z2_2) composer.G(viewConfigurationLocal);
            r1.a_2.o.getClass();
            l_2$a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 rowContent = q1_2.b(sectionModifier);
            int rowLayoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Any other type of composer.a stops here; the throw null is reached if e.k_2.i()
            // returns.
            if (!(composer.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composer.r();
            // Exactly one of A(nodeFactory) or z() runs before the node's policy, density, layout
            // direction and view configuration are set.
            if (composer.K) {
                composer.A(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            a_2$a_3$c setMeasurePolicy = r1.a_2.a_3.e_4;
            k3_2.a(composer, rowPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = r1.a_2.a_3.d_4;
            k3_2.a(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = r1.a_2.a_3.f;
            k3_2.a(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = r1.a_2.a_3.g;
            oh.a_2.b(rowLayoutChanged >> 3 & 0x70, rowContent,
                    k60.b_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            composer.e(-678309503);
            int unchangedFlag = 2;
            if ((rowLayoutChanged >> 9 & 0xe & 0xb) == 2 && composer.s()) {
                composer.x();
            } else {
                i1_2 rowScope = i1_2.a;
                int rowContentChanged = rowChanged >> 6 & 0x70 | 6;
                if ((((rowContentChanged & 0xe) == 0
                        ? rowContentChanged | (composer.H(rowScope) ? 4 : unchangedFlag)
                        : rowContentChanged) & 0x5b) == 18 && composer.s()) {
                    composer.x();
                } else {
                    w0.h_2.a_2 emptyModifier = w0.h_2.a_2.y;
                    w0.h_2 textColumnModifier = rowScope.b(emptyModifier, true);
                    composer.e(-483455358);
                    y_2 columnPolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, composer);
                    composer.e(-1323940314);
                    // The column reads density, layout direction and view configuration through
                    // the same locals as the row.
                    l2.b_2 columnDensity = (l2.b_2) composer.G(densityLocal);
                    l2.j_2 columnLayoutDirection = (l2.j_2) composer.G(layoutDirectionLocal);
                    z2_2 columnViewConfiguration = (z2_2) composer.G(viewConfigurationLocal);
                    s0.a_2 columnContent = q1_2.b(textColumnModifier);
                    if (!(composer.a instanceof l0.d_2)) {
                        e.k_2.i();
                        throw null;
                    }
                    composer.r();
                    if (composer.K) {
                        composer.A(nodeFactory);
                    } else {
                        composer.z();
                    }
                    composer.x = false;
                    r.b_2.a(0, columnContent,
                            o2_2.a(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                                    composer, columnLayoutDirection, setLayoutDirection, composer,
                                    columnViewConfiguration, setViewConfiguration, composer),
                            composer, 2058660585, -1163856341);
                    SectionTitleKt.SectionTitle(
                            pm.n_2.H(the.phoenix.android.R.string.team_private_section_title, composer), false, null,
                            composer, 48, 4);
                    o0_2.e(o1_2.f(emptyModifier, y1_2.p(the.phoenix.android.R.dimen.size_very_small, composer)),
                            composer, 0);
                    r3_2.c(pm.n_2.H(the.phoenix.android.R.string.team_private_section_description, composer), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            w_2.a(((AppTypography) composer.G(AppThemeLocals.LocalTypography)).body, 0L, 0L, x_2.E,
                                    null, null, b2_2.n(18), 196603),
                            composer, 0, 0, 32766);
                    // Closes the column opened above; the pair after this block closes the row, so
                    // both pairs must stay in this order.
                    kg.c_2.a(composer, false, false, true, false);
                    composer.R(false);
                    o0_2.e(o1_2.k(emptyModifier, y1_2.p(the.phoenix.android.R.dimen.size_normal, composer)),
                            composer, 0);
                    // Toggle takes isPrivate and onPrivateChange as its first two parameters, so
                    // their slots 0xe and 0x70 pass through unchanged.
                    ToggleKt.Toggle(isPrivate, onPrivateChange, null, composer, dirty & 0xe | dirty & 0x70, 4);
                }
            }
            kg.c_2.a(composer, false, false, true, false);
            composer.R(false);
        }
        f2_2 scope = composer.U();
        if (scope != null) {
            // May still hold the passed modifier when the body was skipped. The rerun gets the
            // same defaults, so a defaulted modifier is replaced again.
            final w0.h_2 updaterModifier = sectionModifier;
            final class PrivateTeamSectionUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    CreateTeamScreens.PrivateTeamSection(isPrivate, onPrivateChange, updaterModifier, innerComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PrivateTeamSectionUpdater() {
                    super(2);
                }
            }
            scope.d = new PrivateTeamSectionUpdater();
        }
    }

    /**
     * Lays out the team name, choice, option, detail and private sections in one column. Bit 0x80
     * of defaults marks the eighth parameter, modifier, as left out.
     */
    public static final void CreateTeamForm(CreateTeamContract.CreateTeamFormState formState,
            CreateTeamContract.ErrorTeamNameState errorState, Function1 onTeamNameChange, Function0 onChoiceClick,
            Function0 onOptionClick, Function0 onDetailClick, Function1 onPrivateChange, w0.h_2 modifier,
            l0.h_2 parentComposer, int changed, int defaults) {
        l0.j_2 composer = parentComposer.p(-485011130);
        w0.h_2 formModifier;
        if ((defaults & 0x80) != 0) {
            formModifier = w0.h_2.a_2.y;
        } else {
            formModifier = modifier;
        }
        g0_2$b traceMarker = g0_2.a_5;
        m2_2 keyboardController = androidx.compose.ui.platform.y1_2.a(composer);
        z0.i_2 focusManager = (z0.i_2) composer.G(e1_2.f_4);
        // The modifier is the eighth parameter, so its slot sits at bits 22–24 (0x1c00000); >> 21
        // brings it to 0xe.
        int columnChanged = changed >> 21 & 0xe;
        composer.e(-483455358);
        y_2 columnPolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        l2.b_2 density = (l2.b_2) composer.G(e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) composer.G(e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) composer.G(e1_2.o_3);
        r1.a_2.o.getClass();
        l_2$a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 columnContent = q1_2.b(formModifier);
        int columnLayoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.a instanceof l0.d_2)) {
            e.k_2.i();
            throw null;
        }
        composer.r();
        if (composer.K) {
            composer.A(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        k3_2.a(composer, columnPolicy, r1.a_2.a_3.e_4);
        k3_2.a(composer, density, r1.a_2.a_3.d_4);
        k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);
        oh.a_2.b(columnLayoutChanged >> 3 & 0x70, columnContent,
                k60.b_2.f(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer, 2058660585);
        composer.e(-1163856341);
        if ((columnLayoutChanged >> 9 & 0xe & 0xb) == 2 && composer.s()) {
            composer.x();
        } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            w0.h_2.a_2 emptyModifier = w0.h_2.a_2.y;
            h1_2.b(the.phoenix.android.R.dimen.size_normal, composer, emptyModifier, composer, 0);
            String teamName = formState.teamName;
            boolean isError = errorState.isError;
            w0.h_2 fieldModifier = o1_2.e(emptyModifier);
            // The callback is remembered and only recreated when the keyboard controller changes.
            composer.e(1157296644);
            boolean keyboardControllerChanged = composer.H(keyboardController);
            Object keyboardCallback = composer.b0();
            if (keyboardControllerChanged || keyboardCallback == l0.h_2.a_2.a) {
                keyboardCallback = new KeyboardControllerCallback(keyboardController);
                composer.G0(keyboardCallback);
            }
            composer.R(false);
            // onTeamNameChange is the third parameter here and in TeamNameField, so slot 0x380 is
            // forwarded as is.
            TeamNameFieldKt.TeamNameField(teamName, isError, onTeamNameChange, (Function1) keyboardCallback,
                    fieldModifier, composer, changed & 0x380 | 0x6000, 0);
            h1_2.b(the.phoenix.android.R.dimen.create_team_default_spacer_height, composer, emptyModifier, composer,
                    0);
            // A new wrapper pairing focusManager with onChoiceClick is made on every pass, unlike
            // the remembered keyboard callback.
            ChoiceFieldKt.ChoiceField(formState.choice, new ChoiceClickAction(focusManager, onChoiceClick),
                    o1_2.e(emptyModifier), composer, 384, 0);
            o0_2.e(o1_2.f(emptyModifier,
                    y1_2.p(the.phoenix.android.R.dimen.create_team_default_spacer_height, composer)), composer, 0);
            // onOptionClick sits in slot 0xe000 as the fifth parameter; >> 9 gives 0x70, its slot
            // as OptionField's second parameter.
            OptionFieldKt.OptionField(formState.option, onOptionClick, o1_2.e(emptyModifier), composer,
                    changed >> 9 & 0x70 | 0x180, 0);
            h1_2.b(the.phoenix.android.R.dimen.size_large, composer, emptyModifier, composer, 0);
            // As with the choice field, the wrapper holding focusManager and onDetailClick is
            // rebuilt on every pass.
            DetailFieldKt.DetailField(formState.detailTitle, formState.detailSubtitle,
                    new DetailClickAction(focusManager, onDetailClick), o1_2.e(emptyModifier), composer, 3072, 0);
            h1_2.b(the.phoenix.android.R.dimen.size_big, composer, emptyModifier, composer, 0);
            // onPrivateChange reaches the section wrapped together with focusManager, not as
            // passed in.
            PrivateTeamSection(formState.isPrivate, new PrivateChangeAction(focusManager, onPrivateChange),
                    o1_2.e(emptyModifier), composer, 384, 0);
            o0_2.e(o1_2.f(emptyModifier, y1_2.p(the.phoenix.android.R.dimen.size_normal, composer)), composer, 0);
        }
        // Closes the form's column; it must follow the last child added above.
        kg.c_2.a(composer, false, false, true, false);
        composer.R(false);
        f2_2 scope = composer.U();
        if (scope != null) {
            // changed is handed over as received, together with the resolved formModifier.
            scope.d = new FormContentUpdater(formState, errorState, onTeamNameChange, onChoiceClick, onOptionClick,
                    onDetailClick, onPrivateChange, formModifier, changed, defaults);
        }
    }
}
