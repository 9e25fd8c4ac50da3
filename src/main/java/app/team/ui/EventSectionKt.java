package app.team.ui;

import androidx.compose.ui.platform.z2_2;

import material.o2_2;

import material.elevation.r3_2;

import java.util.List;

import l0.g0_2$b;
import compose.runtime.h3_2;
import compose.runtime.k3_2;

import r1.a_2$a_3$a;
import r1.a_2$a_3$b;
import r1.a_2$a_3$c;
import r1.a_2$a_3$e;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the event list section and its header.
 */
public final class EventSectionKt {
    /**
     * Parameters arrive as changed, defaultFlags, composer, then the rest. modifier's slot is bits
     * 10-12 (mask 7168), and defaultFlags bit 8 replaces it with w0.h_2.a_2.y.
     */
    public static final void EventSection(int changed, int defaultFlags, l0.h_2 composer, w0.h_2 modifier,
            List eventCards, Function0 onSeeAllClick, Function1 onEventCardClick) {
        Intrinsics.checkNotNullParameter(eventCards, "eventCards");
        Intrinsics.checkNotNullParameter(onEventCardClick, "onEventCardClick");
        Intrinsics.checkNotNullParameter(onSeeAllClick, "onSeeAllClick");
        l0.j_2 $composer = composer.p(2077505939);
        w0.h_2 modifier2;
        // The modifier default is applied before any check, so a null modifier is replaced even on
        // runs that later skip.
        if ((defaultFlags & 8) != 0) {
            modifier2 = w0.h_2.a_2.y;
        } else {
            modifier2 = modifier;
        }
        g0_2$b marker = l0.g0_2.a_5;
        // changed>>9&14 brings modifier's slot down to slot 0.
        int columnDirty = changed >> 9 & 14;
        $composer.e(-483455358);
        p1.y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, $composer);
        $composer.e(-1323940314);
        h3_2 localDensity = androidx.compose.ui.platform.e1_2.e_4;
        l2.b_2 density = (l2.b_2) $composer.G(localDensity);
        h3_2 localLayoutDirection = androidx.compose.ui.platform.e1_2.k_3;
        l2.j_2 layoutDirection = (l2.j_2) $composer.G(localLayoutDirection);
        h3_2 localViewConfiguration = androidx.compose.ui.platform.e1_2.o_3;
        z2_2 viewConfiguration = (z2_2) $composer.G(localViewConfiguration);
        r1.a_2.o.getClass();
        r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 materialized = f0.q1_2.b(modifier2);
        int layoutDirty = (columnDirty << 3 & 112) << 9 & 7168 | 6;
        // Stops through e.k_2.i(); the throw null is reached only if i() returns.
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
        a_2$a_3$c setMeasurePolicy = r1.a_2.a_3.e_4;
        k3_2.a($composer, measurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = r1.a_2.a_3.d_4;
        k3_2.a($composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = r1.a_2.a_3.f;
        k3_2.a($composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = r1.a_2.a_3.g;
        oh.a_2.b(layoutDirty >> 3 & 112, materialized,
                k60.b_2.f($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
        $composer.e(-1163856341);
        if ((layoutDirty >> 9 & 14 & 11) == 2 && $composer.s()) {
            $composer.x();
        } else if (((columnDirty >> 6 & 112 | 6) & 81) == 16 && $composer.s()) {
            $composer.x();
        } else {
            w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.y;
            // onSeeAllClick is handed to both the row modifier and the j0.h1_2.a call below.
            w0.h_2 headerModifier = t.t_2.d(ge.h2_2.x(w.o1_2.e(modifierCompanion),
                    r.y1_2.p(the.phoenix.android.R.dimen.size_normal, $composer), 0.0F, 2), onSeeAllClick);
            _f arrangement = w.d_2.g;
            w0.b_2.b_3 alignment = w0.a_2.a_3.j;
            $composer.e(693286680);
            p1.y_2 rowMeasurePolicy = w.f1_2.a(arrangement, alignment, $composer);
            $composer.e(-1323940314);
            l2.b_2 rowDensity = (l2.b_2) $composer.G(localDensity);
            l2.j_2 rowLayoutDirection = (l2.j_2) $composer.G(localLayoutDirection);
            z2_2 rowViewConfiguration = (z2_2) $composer.G(localViewConfiguration);
            s0.a_2 rowMaterialized = f0.q1_2.b(headerModifier);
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
            r.b_2.a(0, rowMaterialized,
                    o2_2.a($composer, rowMeasurePolicy, setMeasurePolicy, $composer, rowDensity, setDensity,
                            $composer, rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration,
                            setViewConfiguration, $composer),
                    $composer, 2058660585, -678309503);
            // null together with defaultFlags 1 makes TeamEventsHeader substitute w0.h_2.a_2.y.
            TeamEventsHeader(null, $composer, 0, 1);
            // changed>>6&14 moves onSeeAllClick's slot (896) to slot 0. 196608 sets slot 5,
            // SeeAllLambda.INSTANCE, to 6.
            j0.h1_2.a(onSeeAllClick, null, false, null, null, SeeAllLambda.INSTANCE, $composer,
                    changed >> 6 & 14 | 196608, 30);
            kg.c_2.a($composer, false, false, true, false);
            $composer.R(false);
            t.o0_2.e(w.o1_2.f(modifierCompanion, r.y1_2.p(the.phoenix.android.R.dimen.size_medium, $composer)),
                    $composer, 0);
            // changed&112 passes onEventCardClick's slot through as slot 1. 392 sets slot 0 to 8
            // and slot 2, the new w.o1_2.e modifier, to 6.
            EventCardListKt.EventCardList(eventCards, onEventCardClick, w.o1_2.e(modifierCompanion), false,
                    $composer, changed & 112 | 392, 8);
        }
        kg.c_2.a($composer, false, false, true, false);
        $composer.R(false);
        l0.f2_2 scope = $composer.U();
        if (scope != null) {
            // The restart gets modifier2 after defaulting, along with the original changed and
            // defaultFlags.
            scope.d = new EventSectionLambda(changed, defaultFlags, modifier2, eventCards, onSeeAllClick,
                    onEventCardClick);
        }
    }

    /**
     * Shows the team_events string. Only modifier has a slot (mask 14). defaultFlags bit 1
     * replaces it with w0.h_2.a_2.y, but only after the skip test.
     */
    public static final void TeamEventsHeader(w0.h_2 modifier, l0.h_2 composer, int changed, int defaultFlags) {
        int $dirty = changed;
        l0.j_2 $composer = composer.p(-1212474439);
        int modifierDefault = defaultFlags & 1;
        w0.h_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Skip when the modifier did not change
        if (($dirty & 11) == 2 && $composer.s()) {
            // Mask 11 with 2 passes for a slot value of 2 or 6 with bit 0 clear.
            $composer.x();
        } else {
            if (modifierDefault != 0) {
                modifier2 = w0.h_2.a_2.y;
            }
            g0_2$b marker = l0.g0_2.a_5;
            // $dirty<<3&112 moves modifier from slot 0 to slot 1, its argument position in r3_2.c.
            r3_2.c(pm.n_2.H(the.phoenix.android.R.string.team_events, $composer), modifier2,
                    ((lt.b_2) $composer.G(jt.a_2.a_5)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((nt.a_2) $composer.G(jt.a_2.b_5)).d, $composer, $dirty << 3 & 112, 0, 32760);
        }
        l0.f2_2 scope = $composer.U();
        if (scope != null) {
            final w0.h_2 restartModifier = modifier2;
            // Recompose with the same arguments
            final class TeamEventsHeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.h_2 restartComposer = (l0.h_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, so this rerun fails the mask-11 skip test.
                    EventSectionKt.TeamEventsHeader(restartModifier, restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public TeamEventsHeaderRestart() {
                    super(2);
                }
            }
            scope.d = new TeamEventsHeaderRestart();
        }
    }
}
