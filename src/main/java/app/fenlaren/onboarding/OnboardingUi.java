package app.fenlaren.onboarding;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.z2_2;

import app.haptics.LocalHaptics;
import app.spaces3.CloseButtonKt;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util2.k_2;

import material.q1_2;

import ge.h2_2;

import material.elevation.l_2;
import material.elevation.r3_2;

import java.util.NoSuchElementException;

import compose.runtime.Composer;
import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.h3_2;
import compose.runtime.j_2;
import compose.runtime.k3_2;

import p1.y_2;

import kotlin.Unit;

import graphics.y1_2;

import r1.l_2$a;

import the.phoenix.android.R;

import w.b1_2;
import w.d_2$j;
import w.o1_2;
import w.q_2;
import w.s_2;
import w.t_2;

import w0.h_2;

import x1.w_2;

import x8.g_2;

/**
 * Composables for the team-up onboarding screen: close button, paged slides with an indicator, and
 * a continue button.
 */
public final class OnboardingUi {
    /**
     * Bit 0 of defaults means the caller gave no modifier; the modifier companion is then used
     * instead.
     */
    public static final void OnboardingContent(h_2 modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        j_2 restartComposer = composer.p(-502690528);
        int defaultModifier = defaults & 1;
        int changedFlag = 4;
        h_2 actualModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            // Only when the caller left the modifier slot (0xe) at zero is it filled from H: 4 if
            // true, 2 if false.
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Skipping is considered only when (dirty & 0xb) is 2; dirty 6 gives 2, dirty 4 gives 0
        // and always composes.
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (defaultModifier != 0) {
                // Replaced after the skip test; the restart lambda still passes defaults, so the
                // replacement repeats on every re-run.
                actualModifier = h_2.a_2.y;
            }
            g0_2$b composerMarker = g0_2.a_5;
            int modifierChanged = dirty & 0xe;
            restartComposer.e(-483455358);
            y_2 measurePolicy = q_2.a(w.d_2.c, w0.a_2.a_3.l, restartComposer);
            restartComposer.e(-1323940314);
            l2.b_2 density = (l2.b_2) restartComposer.G(e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) restartComposer.G(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) restartComposer.G(e1_2.o_3);
            r1.a_2.o.getClass();
            l_2$a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 materializer = q1_2.b(actualModifier);
            // Worked: modifierChanged 4 gives 32, shifted 9 is 16384, and & 0x1c00 is 0; for any
            // value up to 14 the result is 6.
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If the applier is not an l0.d_2, k_2.i() runs and null is thrown, so nothing below
            // executes.
            if (!(restartComposer.a instanceof l0.d_2)) {
                k_2.i();
                throw null;
            }
            restartComposer.r();
            // K chooses between A with nodeFactory and z; the k3_2.a calls then store measure
            // policy, density and layout direction.
            if (restartComposer.K) {
                restartComposer.A(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            k3_2.a(restartComposer, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(restartComposer, density, r1.a_2.a_3.d_4);
            k3_2.a(restartComposer, layoutDirection, r1.a_2.a_3.f);
            oh.a_2.b(columnChanged >> 3 & 0x70, materializer,
                    k60.b_2.f(restartComposer, viewConfiguration, r1.a_2.a_3.g, restartComposer), restartComposer,
                    2058660585);
            restartComposer.e(-1163856341);
            // With columnChanged 6, shifting right by 9 gives 0, so this test is false.
            if ((columnChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.s()) {
                restartComposer.x();
            } else {
                t_2 columnScope = t_2.a;
                // modifierChanged >> 6 is 0 for values up to 14, so scopeChanged is 6; H is not
                // asked, and 6 & 0x5b is 2, never 18.
                int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (!restartComposer.H(columnScope) ? 2 : changedFlag)
                        : scopeChanged) & 0x5b) == 18 && restartComposer.s()) {
                    restartComposer.x();
                } else {
                    // One pager state goes to both the pager and the indicator g_2.a, so both read
                    // the same current page.
                    x8.j_2 pagerState = a3.b_2.c(restartComposer, 0);
                    w0.b_2.b_3 topAlignment = w0.a_2.a_3.i;
                    // Shows the onboarding page that matches the pager's current page.
                    final class PagerPageContent extends Lambda implements Function4 {
                        @Override
                        public final Object invoke(Object scopeValue, Object pageValue, Object composerValue,
                                Object changedValue) {
                            x8.h_2 pagerScope = (x8.h_2) scopeValue;
                            ((Number) pageValue).intValue();
                            Composer pageComposer = (Composer) composerValue;
                            int pageChanged = ((Number) changedValue).intValue();
                            Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                            // Composes unless (pageChanged & 0x281) is exactly 128 and s() holds;
                            // 128 takes the x() branch, 129 or 640 composes.
                            if ((pageChanged & 0x281) != 128 || !pageComposer.s()) {
                                g0_2$b pageMarker = g0_2.a_5;
                                OnboardingPage[] pages = OnboardingPage.values();
                                x8.j_2 state = pagerState;
                                int length = pages.length;
                                int index = 0;
                                // Linear search by ordinal; if f() returns anything outside 0 to
                                // 2, NoSuchElementException is thrown.
                                while (true) {
                                    if (index >= length) {
                                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                                    }
                                    OnboardingPage page = pages[index];
                                    if (page.ordinal() == state.f()) {
                                        h_2.a_2 modifierCompanion = h_2.a_2.y;
                                        float normalSize = y1_2.p(R.dimen.size_normal, pageComposer);
                                        OnboardingUi.OnboardingPage(page,
                                                h2_2.z(modifierCompanion, y1_2.p(R.dimen.size_large, pageComposer),
                                                normalSize, y1_2.p(R.dimen.size_large, pageComposer), 0.0F, 8),
                                                pageComposer, 0, 0);
                                        g0_2$b endMarker = g0_2.a_5;
                                        break;
                                    }
                                    index++;
                                }
                            } else {
                                pageComposer.x();
                            }
                            return Unit.INSTANCE;
                        }

                        public PagerPageContent() {
                            super(4);
                        }
                    }
                    // The literal 3 equals the number of OnboardingPage constants.
                    x8.b_2.a(3, o1_2.e(s_2.a(h_2.a_2.y)), pagerState, false, 0.0F, null, topAlignment, null, null,
                            false, k_2.d(restartComposer, -704341563, new PagerPageContent()), restartComposer,
                            1572870, 6, 952);
                    g_2.a(pagerState, columnScope.b(w0.a_2.a_3.m), 0, null,
                            ((ColorScheme) restartComposer.G(LocalHaptics.LocalHapticProvider)).getPrimary(),
                            PhoenixColors.inactiveIndicator, 0.0F, 0.0F, 0.0F, null, restartComposer, 196608, 972);
                }
            }
            kg.c_2.a(restartComposer, false, false, true, false);
            the.phoenix.android.R(false);
        }
        f2_2 restartScope = restartComposer.U();
        // U() may return null; then no restart lambda is registered.
        if (restartScope != null) {
            h_2 restartModifier = actualModifier;
            // Re-invokes this composable on recomposition.
            final class ContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer restartedComposer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    // Passes the original changed with the lowest bit set, not dirty, so the
                    // default and H checks are redone on each re-run.
                    OnboardingUi.OnboardingContent(restartModifier, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            restartScope.d = new ContentRestart();
        }
    }

    /**
     * Unlike the others here, changed and defaults come first and onClick last; defaults bit 0 is
     * onClick, bit 1 the modifier.
     */
    public static final void ContinueButton(int changed, int defaults, Composer composer, h_2 modifier, Function0 onClick) {
        j_2 restartComposer = composer.p(-1086654834);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        h_2 actualModifier;
        if (defaultModifier != 0) {
            // 0x30 fills the modifier slot (bits 4 to 6) when defaulted; otherwise H gives 32 or
            // 16 if the caller left it zero.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Needs 2 in the onClick slot and 16 in the modifier slot; dirty 18 matches, 20 or 36 does
        // not.
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (defaultModifier != 0) {
                actualModifier = h_2.a_2.y;
            }
            g0_2$b composerMarker = g0_2.a_5;
            c0.e_2 shape = c0.f_2.a(y1_2.p(R.dimen.continue_button_corner_size, restartComposer));
            h_2 fillModifier = o1_2.e(actualModifier);
            b1_2 contentPadding = j0.h_2.a;
            h3_2 colorsLocal = LocalHaptics.LocalHapticProvider;
            l_2.a(onClick, fillModifier, false, null, null, shape, null,
                    j0.h_2.a(((ColorScheme) restartComposer.G(colorsLocal)).getPrimary(),
                    ((ColorScheme) restartComposer.G(colorsLocal)).getOnPrimary(), 0L, 0L, restartComposer, 12),
                    null, FenlaRenOnboardingComposables.buttonContent, restartComposer, dirty & 0xe | 0x30000000, 348);
        }
        f2_2 restartScope = restartComposer.U();
        if (restartScope != null) {
            // Captures actualModifier, which is the companion if the body ran with a defaulted
            // modifier.
            restartScope.d = new ContinueButtonLambda(changed, defaults, actualModifier, onClick);
        }
    }

    /**
     * Screen layout in one column: close button, slide content, then the continue button wired to
     * onStartNowButtonClick.
     */
    public static final void OnboardingScreen(Function0<Unit> onCloseButtonClick, Function0<Unit> onStartNowButtonClick,
            h_2 modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onCloseButtonClick, "onCloseButtonClick");
        Intrinsics.checkNotNullParameter(onStartNowButtonClick, "onStartNowButtonClick");
        j_2 restartComposer = composer.p(-490246765);
        // Each parameter owns a slot in dirty: bits 1 to 3 for onCloseButtonClick, 4 to 6 for
        // onStartNowButtonClick, 7 to 9 for modifier.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(onCloseButtonClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(onStartNowButtonClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        h_2 actualModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x2db keeps bit 0 and the low two bits of each slot; 146 is 2 + 16 + 128, so every slot
        // must be in its lower state.
        if ((dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (defaultModifier != 0) {
                actualModifier = h_2.a_2.y;
            }
            g0_2$b composerMarker = g0_2.a_5;
            // Moves the modifier slot down to 0 to 14; dirty 256 gives 4.
            int modifierChanged = dirty >> 6 & 0xe;
            restartComposer.e(-483455358);
            d_2$j topArrangement = w.d_2.c;
            w0.b_2.a_2 startAlignment = w0.a_2.a_3.l;
            y_2 measurePolicy = q_2.a(topArrangement, startAlignment, restartComposer);
            restartComposer.e(-1323940314);
            l2.b_2 density = (l2.b_2) restartComposer.G(e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) restartComposer.G(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) restartComposer.G(e1_2.o_3);
            r1.a_2.o.getClass();
            l_2$a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 materializer = q1_2.b(actualModifier);
            // Same arithmetic as in OnboardingContent: the result is always 6.
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.a instanceof l0.d_2)) {
                k_2.i();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.K) {
                restartComposer.A(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            k3_2.a(restartComposer, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(restartComposer, density, r1.a_2.a_3.d_4);
            k3_2.a(restartComposer, layoutDirection, r1.a_2.a_3.f);
            oh.a_2.b(columnChanged >> 3 & 0x70, materializer,
                    k60.b_2.f(restartComposer, viewConfiguration, r1.a_2.a_3.g, restartComposer), restartComposer,
                    2058660585);
            restartComposer.e(-1163856341);
            int unchangedFlag = 2;
            if ((columnChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.s()) {
                restartComposer.x();
            } else {
                t_2 columnScope = t_2.a;
                int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (restartComposer.H(columnScope) ? 4 : unchangedFlag)
                        : scopeChanged) & 0x5b) == 18 && restartComposer.s()) {
                    restartComposer.x();
                } else {
                    long primaryColor = ((ColorScheme) restartComposer.G(LocalHaptics.LocalHapticProvider)).getPrimary();
                    h_2.a_2 modifierCompanion = h_2.a_2.y;
                    // dirty & 0xe forwards the close callback's slot bits as they are.
                    CloseButtonKt.CloseButton(onCloseButtonClick, columnScope.b(startAlignment), primaryColor,
                            restartComposer, dirty & 0xe, 0);
                    // Called with changed 0 and defaults 0, so OnboardingContent always asks H
                    // about this modifier.
                    OnboardingContent(s_2.a(modifierCompanion), restartComposer, 0, 0);
                    // dirty >> 3 & 0xe moves the start-now slot (bits 4 to 6) into bits 1 to 3,
                    // where ContinueButton reads onClick; 32 becomes 4.
                    ContinueButton(dirty >> 3 & 0xe, 0, restartComposer,
                            h2_2.w(modifierCompanion, y1_2.p(R.dimen.size_normal, restartComposer),
                            y1_2.p(R.dimen.size_large, restartComposer)), onStartNowButtonClick);
                }
            }
            kg.c_2.a(restartComposer, false, false, true, false);
            the.phoenix.android.R(false);
        }
        f2_2 restartScope = restartComposer.U();
        if (restartScope != null) {
            h_2 restartModifier = actualModifier;
            // Re-invokes this composable on recomposition.
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer restartedComposer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    // Re-runs with the original changed plus its lowest bit, so dirty is rebuilt
                    // from scratch.
                    OnboardingUi.OnboardingScreen(onCloseButtonClick, onStartNowButtonClick, restartModifier,
                            restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            restartScope.d = new ScreenRestart();
        }
    }

    /**
     * One slide: title and subtitle from the page's string resources in the primary color, a
     * spacer, then the animation from lottieRes.
     */
    public static final void OnboardingPage(OnboardingPage page, h_2 modifier, Composer composer, int changed, int defaults) {
        j_2 restartComposer = composer.p(795097281);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        h_2 actualModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (defaultModifier != 0) {
                actualModifier = h_2.a_2.y;
            }
            g0_2$b composerMarker = g0_2.a_5;
            w0.b_2.a_2 centerAlignment = w0.a_2.a_3.m;
            // Moves the modifier slot down and adds 0x180; dirty 32 gives 4 | 384 = 388.
            int contentChanged = dirty >> 3 & 0xe | 0x180;
            restartComposer.e(-483455358);
            y_2 measurePolicy = q_2.a(w.d_2.c, centerAlignment, restartComposer);
            restartComposer.e(-1323940314);
            l2.b_2 density = (l2.b_2) restartComposer.G(e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) restartComposer.G(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) restartComposer.G(e1_2.o_3);
            r1.a_2.o.getClass();
            l_2$a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 materializer = q1_2.b(actualModifier);
            // With contentChanged 388, 388 << 3 & 0x70 is 32, and after << 9 and & 0x1c00 only the
            // 6 remains.
            int columnChanged = (contentChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.a instanceof l0.d_2)) {
                k_2.i();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.K) {
                restartComposer.A(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            k3_2.a(restartComposer, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(restartComposer, density, r1.a_2.a_3.d_4);
            k3_2.a(restartComposer, layoutDirection, r1.a_2.a_3.f);
            oh.a_2.b(columnChanged >> 3 & 0x70, materializer,
                    k60.b_2.f(restartComposer, viewConfiguration, r1.a_2.a_3.g, restartComposer), restartComposer,
                    2058660585);
            restartComposer.e(-1163856341);
            if ((columnChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.s()) {
                restartComposer.x();
            } else if (((contentChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.s()) {
                restartComposer.x();
            } else {
                h_2.a_2 modifierCompanion = h_2.a_2.y;
                h_2 titleModifier = h2_2.z(modifierCompanion, 0.0F, y1_2.p(R.dimen.size_medium, restartComposer), 0.0F,
                        0.0F, 13);
                String title = pm.n_2.H(page.titleRes, restartComposer);
                h3_2 typographyLocal = LocalHaptics.LocalConfig;
                w_2 titleStyle = ((PhoenixTypography) restartComposer.G(typographyLocal)).headline3;
                h3_2 colorsLocal = LocalHaptics.LocalHapticProvider;
                r3_2.c(title, titleModifier, ((ColorScheme) restartComposer.G(colorsLocal)).getPrimary(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, 0, 0, 32760);
                h_2 subtitleModifier = h2_2.z(modifierCompanion, 0.0F, y1_2.p(R.dimen.size_small, restartComposer),
                        0.0F, 0.0F, 13);
                String subtitle = pm.n_2.H(page.subtitleRes, restartComposer);
                w_2 subtitleStyle = ((PhoenixTypography) restartComposer.G(typographyLocal)).body1;
                r3_2.c(subtitle, subtitleModifier, ((ColorScheme) restartComposer.G(colorsLocal)).getPrimary(), 0L,
                        null, null, null, 0L, null, new i2.e_2(3), 0L, 0, false, 0, null, subtitleStyle,
                        restartComposer, 0, 0, 32248);
                h1_2.b(R.dimen.size_large, restartComposer, modifierCompanion, restartComposer, 0);
                int lottieRes = page.lottieRes;
                m5.g_2.b((i5.h_2) e40.e_2.w(new m5.l_2.e_2(lottieRes), restartComposer).getValue(), null, false,
                        false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null, false, null, null, null,
                        false, restartComposer, 1572872, 0, 65470);
            }
            kg.c_2.a(restartComposer, false, false, true, false);
            the.phoenix.android.R(false);
        }
        f2_2 restartScope = restartComposer.U();
        if (restartScope != null) {
            restartScope.d = new OnboardingPageLambda(page, actualModifier, changed, defaults);
        }
    }
}
