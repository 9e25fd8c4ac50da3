package app.team.ui;

import androidx.compose.ui.platform.z2_2;

import l0.g0_2$b;
import compose.runtime.k3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the selection indicator, checkmark and circle.
 */
public final class SelectionIndicatorKt {
    /**
     * Has two slots: selected (mask 14, filled through c because it is a boolean) and modifier
     * (112). defaultFlags bit 2 replaces modifier after the skip test.
     */
    public static final void SelectionIndicator(boolean selected, w0.h_2 modifier, l0.h_2 composer, int changed,
            int defaultFlags) {
        l0.j_2 $composer = composer.p(-527783044);
        int $dirty;
        if ((defaultFlags & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = ($composer.c(selected) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.H(modifier) ? 32 : 16;
        }
        // Skip when none of the arguments changed
        if (($dirty & 91) == 18 && $composer.s()) {
            // Mask 91 keeps bit 0 plus the 2 and 8 bits of both slots. 18 is 2 in each slot, so a
            // slot of 4 or a set bit 0 runs the body.
            $composer.x();
        } else {
            if (modifierDefault != 0) {
                modifier = w0.h_2.a_2.y;
            }
            g0_2$b marker = l0.g0_2.a_5;
            // Slots 0 and 1 pass selected and modifier through unshifted. 24576 sets slot 4,
            // SelectionIndicatorSingletons.content, to 6.
            r.c_2.a(selected, modifier, null, null, SelectionIndicatorSingletons.content, $composer,
                    $dirty & 14 | 24576 | $dirty & 112, 12);
        }
        l0.f2_2 scope = $composer.U();
        if (scope != null) {
            final w0.h_2 restartModifier = modifier;
            // Recompose with the same arguments
            final class SelectionIndicatorRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.h_2 restartComposer = (l0.h_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, so this rerun fails the mask-91 skip test.
                    SelectionIndicatorKt.SelectionIndicator(selected, restartModifier, restartComposer, changed | 1,
                            defaultFlags);
                    return Unit.INSTANCE;
                }

                public SelectionIndicatorRestart() {
                    super(2);
                }
            }
            scope.d = new SelectionIndicatorRestart();
        }
    }

    /**
     * The slot value is computed inline and only feeds the skip test. Mask 11 with 2 passes for 2
     * or 6 with bit 0 clear.
     */
    public static final void CheckmarkIcon(w0.h_2 modifier, l0.h_2 composer, int changed, int defaultFlags) {
        l0.j_2 $composer = composer.p(-2062743211);
        int modifierDefault = defaultFlags & 1;
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 14) == 0 ? ($composer.H(modifier) ? 4 : 2) | changed : changed) & 11) == 2
                && $composer.s()) {
            $composer.x();
        } else {
            if (modifierDefault != 0) {
                modifier = w0.h_2.a_2.y;
            }
            g0_2$b marker = l0.g0_2.a_5;
            // The nesting order of these calls is the order in which the modifiers apply, so
            // reordering them changes the result.
            w0.h_2 boxModifier = e.f_2.i(androidx.compose.ui.platform.l0_2.i(w.o1_2.i(modifier,
                    r.y1_2.p(the.phoenix.android.R.dimen.selection_indicator_size, $composer)), c0.f_2.a),
                    lt.a_2.d);
            $composer.e(733328855);
            p1.y_2 measurePolicy = w.j_2.c(w0.a_2.a_3.a, false, $composer);
            $composer.e(-1323940314);
            l2.b_2 density = (l2.b_2) $composer.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) $composer.G(androidx.compose.ui.platform.e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) $composer.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.a_2.o.getClass();
            r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 materialized = f0.q1_2.b(boxModifier);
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
            k3_2.a($composer, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a($composer, density, r1.a_2.a_3.d_4);
            k3_2.a($composer, layoutDirection, r1.a_2.a_3.f);
            r.b_2.a(0, materialized, k60.b_2.f($composer, viewConfiguration, r1.a_2.a_3.g, $composer), $composer,
                    2058660585, -2137368960);
            w0.h_2 iconModifier = ge.h2_2.v(w0.h_2.a_2.y,
                    r.y1_2.p(the.phoenix.android.R.dimen.selection_indicator_checkmark_padding, $composer));
            // 3128 sets slot 0 to 8, and sets slots 1 and 3 (the null and lt.a_2.j arguments) to
            // 6.
            j0.i1_2.a(pm.k_2.s(the.phoenix.android.R.drawable.ic_checkmark, $composer), null, iconModifier,
                    lt.a_2.j, $composer, 3128, 0);
            kg.c_2.a($composer, false, false, true, false);
            $composer.R(false);
        }
        l0.f2_2 scope = $composer.U();
        if (scope != null) {
            // Captures modifier after defaulting on a run, or as passed on a skip. defaultFlags
            // travel with it, so the default is applied again.
            scope.d = new CheckmarkLambda(modifier, changed, defaultFlags);
        }
    }

    /**
     * Uses the same slot layout and skip test as CheckmarkIcon, sized from
     * selection_indicator_size and selection_indicator_border_size.
     */
    public static final void SelectionCircle(w0.h_2 modifier, l0.h_2 composer, int changed, int defaultFlags) {
        l0.j_2 $composer = composer.p(-802262052);
        int modifierDefault = defaultFlags & 1;
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 14) == 0 ? ($composer.H(modifier) ? 4 : 2) | changed : changed) & 11) == 2
                && $composer.s()) {
            $composer.x();
        } else {
            if (modifierDefault != 0) {
                modifier = w0.h_2.a_2.y;
            }
            g0_2$b marker = l0.g0_2.a_5;
            w.j_2.a(ie.c_2.d(w.o1_2.i(modifier,
                    r.y1_2.p(the.phoenix.android.R.dimen.selection_indicator_size, $composer)),
                    r.y1_2.p(the.phoenix.android.R.dimen.selection_indicator_border_size, $composer), lt.a_2.g,
                    c0.f_2.a), $composer, 0);
        }
        l0.f2_2 scope = $composer.U();
        if (scope != null) {
            scope.d = new SelectionCircleLambda(modifier, changed, defaultFlags);
        }
    }
}
