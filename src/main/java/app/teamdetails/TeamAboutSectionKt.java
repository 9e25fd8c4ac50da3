package app.teamdetails;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.z2_2;

import app.theme.AppTypography;
import app.theme.colors.ColorScheme;
import app.theme.locals.ThemeLocals;
import material.q1_2;
import material.elevation.r3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import compose.runtime.f2_2;
import compose.runtime.k3_2;
import graphics.y1_2;
import r1.l_2$a;
import w.o1_2;

/**
 * Composables for a team's about section: a title and a body text, stacked with fixed dimension
 * gaps between them.
 */
public final class TeamAboutSectionKt {
    /**
     * Shows text in the body color with body typography. In changed and dirty, text uses bits 0–3
     * (mask 14) and modifier uses bits 4–6 (mask 112). In defaults, bit 1 means text was not given
     * and bit 2 means modifier was not given.
     */
    public static final void AboutText(String text, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        w0.h_2 textModifier;
        int dirty = changed;
        l0.j_2 group = composer.p(1343879867);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.H(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            textModifier = modifier;
        } else if ((changed & 112) == 0) {
            textModifier = modifier;
            dirty |= group.H(textModifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        // Mask 91 keeps bit 0 plus two bits of each slot, and 18 is 2 | 16. So the else branch
        // runs only when bit 0 is clear, both slots read 2, and group.s() is true.
        if ((dirty & 91) != 18 || !group.s()) {
            if (modifierDefault != 0) {
                // The default modifier is applied here, after dirty is built, so a missing
                // modifier is recorded as 48 and is never compared.
                textModifier = w0.h_2.a_2.y;
            }
            r3_2.c(text, textModifier, ((ColorScheme) group.G(ThemeLocals.LocalColors)).bodyText(), 0, null, null, null, 0, null, null, 0, 0, false, 0, null, ((AppTypography) group.G(ThemeLocals.LocalTypography)).body, group, (dirty & 14) | (dirty & 112), 0, 32760);
        } else {
            group.x();
        }
        f2_2 scope = group.U();
        if (scope != null) {
            final w0.h_2 restartModifier = textModifier;
            // Re-invokes this composable when its scope is recomposed
            final class AboutTextRestart extends Lambda implements Function2 {
                AboutTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which makes dirty & 91 odd and never 18, so a
                    // restart always takes the first branch. It passes the caller's original
                    // changed, not dirty.
                    AboutText(text, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new AboutTextRestart();
        }
    }

    /**
     * Lays out a size_large gap, the title, a size_very_small gap, the about text and a
     * size_normal gap, in that order. about must not be null.
     */
    public static final void AboutScreen(String about, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(about, "about");
        l0.j_2 group = composer.p(-2111864966);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.H(about) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.H(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !group.s()) {
            if (modifierDefault != 0) {
                modifier = w0.h_2.a_2.y;
            }
            // Moves the modifier's slot (bits 4–6) down to bits 1–3. For example, dirty 32 gives
            // 4.
            int columnChanged = (dirty >> 3) & 14;
            group.e(-483455358);
            p1.y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, group);
            group.e(-1323940314);
            l2.b_2 density = (l2.b_2) group.G(e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) group.G(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) group.G(e1_2.o_3);
            l_2$a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 modifierContent = q1_2.b(modifier);
            int layoutChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
            if (!(group.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            group.r();
            if (group.K) {
                group.A(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            k3_2.a(group, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(group, density, r1.a_2.a_3.d_4);
            k3_2.a(group, layoutDirection, r1.a_2.a_3.f);
            oh.a_2.b((layoutChanged >> 3) & 112, modifierContent, k60.b_2.f(group, viewConfiguration, r1.a_2.a_3.g, group), group, 2058660585);
            group.e(-1163856341);
            if (((layoutChanged >> 9) & 14 & 11) == 2 && group.s()) {
                group.x();
            } else if (((((columnChanged >> 6) & 112) | 6) & 81) == 16 && group.s()) {
                group.x();
            } else {
                w0.h_2.a_2 base = w0.h_2.a_2.y;
                t.o0_2.e(o1_2.f(base, y1_2.p(the.phoenix.android.R.dimen.size_large, group)), group, 0);
                // defaults 1 makes the title fall back to its own default modifier.
                AboutSectionTitle(null, group, 0, 1);
                t.o0_2.e(o1_2.f(base, y1_2.p(the.phoenix.android.R.dimen.size_very_small, group)), group, 0);
                // defaults 2 makes AboutText replace the null modifier. dirty & 14 passes about's
                // slot through in the same position.
                AboutText(about, null, group, dirty & 14, 2);
                t.o0_2.e(o1_2.f(base, y1_2.p(the.phoenix.android.R.dimen.size_normal, group)), group, 0);
            }
            kg.c_2.a(group, false, false, true, false);
            group.R(false);
        } else {
            group.x();
        }
        f2_2 scope = group.U();
        if (scope != null) {
            final w0.h_2 restartModifier = modifier;
            // Re-invokes this composable when its scope is recomposed
            final class AboutScreenRestart extends Lambda implements Function2 {
                AboutScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AboutScreen(about, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new AboutScreenRestart();
        }
    }

    /**
     * Title text from team_details_about_section_title, in the title color with title typography.
     * Its only parameter, modifier, uses bits 0–3, and bit 1 of defaults means it was not given.
     */
    public static final void AboutSectionTitle(w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        int dirty;
        w0.h_2 titleModifier;
        l0.j_2 group = composer.p(-90295842);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            titleModifier = modifier;
        } else if ((changed & 14) == 0) {
            titleModifier = modifier;
            dirty = changed | (group.H(titleModifier) ? 4 : 2);
        } else {
            dirty = changed;
            titleModifier = modifier;
        }
        // Mask 11 keeps bit 0 and two bits of the modifier slot. The value 2 means unchanged and
        // not forced.
        if ((dirty & 11) != 2 || !group.s()) {
            if (modifierDefault != 0) {
                titleModifier = w0.h_2.a_2.y;
            }
            // (dirty << 3) & 112 moves the modifier slot from bits 0–3 to bits 4–6, its place as
            // the second argument. For example, 4 becomes 32.
            r3_2.c(pm.n_2.H(the.phoenix.android.R.string.team_details_about_section_title, group), titleModifier, ((ColorScheme) group.G(ThemeLocals.LocalColors)).titleText(), 0, null, null, null, 0, null, null, 0, 0, false, 0, null, ((AppTypography) group.G(ThemeLocals.LocalTypography)).title, group, (dirty << 3) & 112, 0, 32760);
        } else {
            group.x();
        }
        f2_2 scope = group.U();
        if (scope != null) {
            final w0.h_2 restartModifier = titleModifier;
            // Re-invokes this composable when its scope is recomposed
            final class AboutSectionTitleRestart extends Lambda implements Function2 {
                AboutSectionTitleRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AboutSectionTitle(restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new AboutSectionTitleRestart();
        }
    }
}
