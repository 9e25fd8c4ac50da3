package app.team.ui;

import androidx.compose.ui.platform.z2_2;

import app.obdavik.PresentableSyraRoCard;
import app.theme2.AppFonts;
import material.elevation.r3_2;
import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;

import java.util.List;

import l0.g0_2$b;
import compose.runtime.k3_2;

import the.phoenix.android.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composables for the support-opportunities area: a header row, a section that pairs the header
 * with the card list, and the card list itself.
 */
public final class SupportSections {

    /**
     * Text style that SectionHeader passes as the last style argument when drawing its title.
     */
    public static final x1.w_2 bodyTextStyle = new x1.w_2(
            0L, w.b2_2.n(20), c2.x_2.G, null,
            AppFonts.circularFontFamily, 0L, null, null,
            w.b2_2.n(26), 196569);

    /**
     * Header row with the title and, when showArrow is true, an arrow button wired to onClick.
     * Each parameter has a 3-bit slot in $changed: title bits 1-3, onClick 4-6, modifier 7-9,
     * showArrow 10-12. The defaults values 1, 2, 4 and 8 select the fallback for the same four.
     */
    public static final void SectionHeader(int $changed, int defaults, l0.h_2 composer, w0.h_2 modifier, String title, Function0 onClick, boolean showArrow) {
        int $dirty;
        w0.h_2 modifier2;
        l0.j_2 $composer = composer.p(1769333393);
        if ((defaults & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.H(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.H(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.H(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.c(showArrow) ? 2048 : 1024;
        }
        // The mask 5851 keeps bit 0 and the lower two bits of each slot. 1170 is 2+16+128+1024,
        // the values written when each check above returned false; defaulted slots (6, 48, 384,
        // 3072) reduce to the same values. A set bit 0 never matches.
        if (($dirty & 5851) != 1170 || !$composer.s()) {
            // Fallbacks are applied only here, after the slot test, so that test compares what the
            // caller passed.
            if ((defaults & 4) != 0) {
                modifier2 = w0.h_2.a_2.y;
            }
            if ((defaults & 8) != 0) {
                showArrow = true;
            }
            g0_2$b runtimeMarker = l0.g0_2.a_5;
            w.d_2.h_2 arrangement = w.d_2.g;
            w0.b_2.b_3 vertical = w0.a_2.a_3.j;
            float horizontalPadding = r.y1_2.p(R.dimen.size_normal, $composer);
            $composer.e(136015802);
            // Without the arrow button the header needs its own vertical padding.
            float verticalPadding = showArrow ? 0 : r.y1_2.p(R.dimen.size_medium, $composer);
            $the.phoenix.android.R(false);
            w0.h_2 rowModifier = ge.h2_2.w(modifier2, horizontalPadding, verticalPadding);
            $composer.e(693286680);
            p1.y_2 rowMeasurePolicy = w.f1_2.a(arrangement, vertical, $composer);
            $composer.e(-1323940314);
            l2.b_2 density = (l2.b_2) $composer.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) $composer.G(androidx.compose.ui.platform.e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) $composer.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.a_2.o.getClass();
            r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 content = f0.q1_2.b(rowModifier);
            // If $composer.a is not an l0.d_2 the row is never built; throw null ends the method
            // even if e.k_2.i() returns.
            if (!($composer.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            $composer.r();
            if ($composer.K) {
                $composer.A(nodeFactory);
            } else {
                $composer.z();
            }
            $composer.x = false;
            k3_2.a($composer, rowMeasurePolicy, r1.a_2.a_3.e_4);
            k3_2.a($composer, density, r1.a_2.a_3.d_4);
            k3_2.a($composer, layoutDirection, r1.a_2.a_3.f);
            r.b_2.a(0, content, k60.b_2.f($composer, viewConfiguration, r1.a_2.a_3.g, $composer), $composer, 2058660585, -678309503);
            // $dirty & 14 hands the title's slot on unchanged.
            r3_2.c(title, null, ((ColorScheme) $composer.G(LocalHaptics.LocalHapticProvider)).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyTextStyle, $composer, $dirty & 14, 196608, 32762);
            if (showArrow) {
                // Shifting by 3 moves onClick's slot from bits 4-6 into bits 1-3 for the button.
                j0.h1_2.a(onClick, null, false, null, null, ForwardArrowSingletons.contentLambda, $composer, $dirty >> 3 & 14 | 196608, 30);
            }
            kg.c_2.a($composer, false, false, true, false);
            $the.phoenix.android.R(false);
        } else {
            $composer.x();
        }
        // DialogUpdater gets the resolved modifier2 but the caller's original $changed and
        // defaults, so a rerun recomputes $dirty from scratch.
        l0.f2_2 endRestartGroup = $composer.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogUpdater($changed, defaults, modifier2, title, onClick, showArrow);
        }
    }

    /**
     * Column holding the header and the cards. Five arguments are null-checked first, so a null
     * one throws before anything is composed. The modifier's fallback is selected by defaults &
     * 32.
     */
    public static final void JallaVexSection(int $changed, int defaults, l0.h_2 composer, w0.h_2 modifier, String jallaVexSectionTitle, List jallaVexCards, Function0 onSeeAllJallaVexClick, Function0 onRequestClick, Function1 onJallaVexCardClick) {
        w0.h_2 modifier2;
        Intrinsics.checkNotNullParameter(jallaVexCards, "jallaVexCards");
        Intrinsics.checkNotNullParameter(jallaVexSectionTitle, "jallaVexSectionTitle");
        Intrinsics.checkNotNullParameter(onSeeAllJallaVexClick, "onSeeAllJallaVexClick");
        Intrinsics.checkNotNullParameter(onJallaVexCardClick, "onJallaVexCardClick");
        Intrinsics.checkNotNullParameter(onRequestClick, "onRequestClick");
        l0.j_2 $composer2 = composer.p(-977468660);
        if ((defaults & 32) != 0) {
            modifier2 = w0.h_2.a_2.y;
        } else {
            modifier2 = modifier;
        }
        g0_2$b runtimeMarker = l0.g0_2.a_5;
        // Slot 5 (bits 16-18) is the modifier's slot, matching defaults & 32.
        int columnChanged = $changed >> 15 & 14;
        $composer2.e(-483455358);
        p1.y_2 columnMeasurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, $composer2);
        $composer2.e(-1323940314);
        l2.b_2 density = (l2.b_2) $composer2.G(androidx.compose.ui.platform.e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) $composer2.G(androidx.compose.ui.platform.e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) $composer2.G(androidx.compose.ui.platform.e1_2.o_3);
        r1.a_2.o.getClass();
        r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 content = f0.q1_2.b(modifier2);
        // For any columnChanged from 0 to 14 the shifted bits land above bit 12 and are masked
        // off, so this is always 6. For example, 14 becomes 112, then 57344, then 0.
        int contentChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
        if (!($composer2.a instanceof l0.d_2)) {
            e.k_2.i();
            throw null;
        }
        $composer2.r();
        if ($composer2.K) {
            $composer2.A(nodeFactory);
        } else {
            $composer2.z();
        }
        $composer2.x = false;
        k3_2.a($composer2, columnMeasurePolicy, r1.a_2.a_3.e_4);
        k3_2.a($composer2, density, r1.a_2.a_3.d_4);
        k3_2.a($composer2, layoutDirection, r1.a_2.a_3.f);
        oh.a_2.b(contentChanged >> 3 & 112, content, k60.b_2.f($composer2, viewConfiguration, r1.a_2.a_3.g, $composer2), $composer2, 2058660585);
        $composer2.e(-1163856341);
        if ((contentChanged >> 9 & 14 & 11) != 2 || !$composer2.s()) {
            if (((columnChanged >> 6 & 112 | 6) & 81) != 16 || !$composer2.s()) {
                w0.h_2 seeAllModifier = w.o1_2.e(w0.h_2.a_2.y);
                // onSeeAllJallaVexClick goes both into this modifier and to the
                // header's arrow.
                w0.h_2 headerModifier = t.t_2.d(seeAllModifier, onSeeAllJallaVexClick);
                // The arrow appears only when there is at least one card. With an empty list the
                // header uses its own vertical padding instead.
                boolean hasCards = !jallaVexCards.isEmpty();
                // Shifting by 3 moves this method's slots 1 and 2 into SectionHeader's title and
                // onClick slots, so bits 4-6 become bits 1-3. Defaults are 0 because the modifier
                // and showArrow are both passed.
                int headerChanged = $changed >> 3;
                SectionHeader(headerChanged & 112 | headerChanged & 14, 0, $composer2, headerModifier, jallaVexSectionTitle, onSeeAllJallaVexClick, hasCards);
                // The card content is gated on the same non-empty test and timed by
                // R.integer.animation_duration_default.
                r.e0_2.a(!jallaVexCards.isEmpty(), null, pm.k_2.z(r.y1_2.E(R.integer.animation_duration_default, $composer2), 0, null, 6), e.k_2.d($composer2, 2050552118, new TeamSupportContent($changed, jallaVexCards, onRequestClick, onJallaVexCardClick)), $composer2, 3072, 2);
            } else {
                $composer2.x();
            }
        } else {
            $composer2.x();
        }
        kg.c_2.a($composer2, false, false, true, false);
        $the.phoenix.android.R(false);
        l0.f2_2 endRestartGroup = $composer2.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListCardLambda($changed, defaults, modifier2, jallaVexSectionTitle, jallaVexCards, onSeeAllJallaVexClick, onRequestClick, onJallaVexCardClick);
        }
    }

    /**
     * Draws one card per list entry, in list order, spaced by R.dimen.size_normal; an empty list
     * gives an empty column. The modifier falls back when defaults & 4 is set.
     */
    public static final void SyraRoCardList(List syraRoCards, Function1 onCardClick, w0.h_2 modifier, l0.h_2 composer, int $changed, int defaults) {
        l0.j_2 composer2 = composer.p(592422776);
        w0.h_2 syraRoListModifier = (defaults & 4) != 0 ? w0.h_2.a_2.y : modifier;
        g0_2$b runtimeMarker = l0.g0_2.a_5;
        w.d_2.h_2 verticalArrangement = w.d_2.g(r.y1_2.p(R.dimen.size_normal, composer2));
        // Slot 2 (bits 7-9) is the modifier's slot, matching defaults & 4.
        int columnChanged = $changed >> 6 & 14;
        composer2.e(-483455358);
        p1.y_2 columnMeasurePolicy = w.q_2.a(verticalArrangement, w0.a_2.a_3.l, composer2);
        composer2.e(-1323940314);
        l2.b_2 density = (l2.b_2) composer2.G(androidx.compose.ui.platform.e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) composer2.G(androidx.compose.ui.platform.e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) composer2.G(androidx.compose.ui.platform.e1_2.o_3);
        r1.a_2.o.getClass();
        r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 content = f0.q1_2.b(syraRoListModifier);
        int contentChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
        if (!(composer2.a instanceof l0.d_2)) {
            e.k_2.i();
            throw null;
        }
        composer2.r();
        if (composer2.K) {
            composer2.A(nodeFactory);
        } else {
            composer2.z();
        }
        composer2.x = false;
        k3_2.a(composer2, columnMeasurePolicy, r1.a_2.a_3.e_4);
        k3_2.a(composer2, density, r1.a_2.a_3.d_4);
        k3_2.a(composer2, layoutDirection, r1.a_2.a_3.f);
        oh.a_2.b(contentChanged >> 3 & 112, content, k60.b_2.f(composer2, viewConfiguration, r1.a_2.a_3.g, composer2), composer2, 2058660585);
        composer2.e(-1163856341);
        if ((contentChanged >> 9 & 14 & 11) != 2 || !composer2.s()) {
            if (((columnChanged >> 6 & 112 | 6) & 81) != 16 || !composer2.s()) {
                // Each element is cast to PresentableSyraRoCard, so any other type
                // throws ClassCastException here. Each ItemClickAction holds its own card, so a
                // click reports that entry.
                for (PresentableSyraRoCard card : (List<PresentableSyraRoCard>) syraRoCards) {
                    SyraRoComponents.SyraRoCard(card, 2, new ItemClickAction(onCardClick, card), null, composer2, 56, 8);
                }
            } else {
                composer2.x();
            }
        } else {
            composer2.x();
        }
        kg.c_2.a(composer2, false, false, true, false);
        the.phoenix.android.R(false);
        g0_2$b endMarker = l0.g0_2.a_5;
        l0.f2_2 endRestartGroup = composer2.U();
        if (endRestartGroup != null) {
            // Captures the resolved modifier, so a rerun keeps the same one.
            endRestartGroup.d = new EventListLambda(syraRoCards, onCardClick, syraRoListModifier, $changed, defaults);
        }
    }
}
