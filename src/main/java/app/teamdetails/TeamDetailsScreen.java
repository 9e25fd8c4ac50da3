/*
 * Renders the team-details latest-activity block: a column holding a localized title, an element
 * sized by size_normal, and one ChatItemRow per message, each given NoOpEventClick. latestActivity
 * works inside a composer restart group. It builds the column node, can leave out the body under
 * two flag tests, closes the groups, and finally stores a lambda in the restart scope that calls
 * latestActivity again with the same arguments.
 */
package app.teamdetails;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.z2_2;

import app.haptics.LocalHaptics;
import app.team.ui2.ChatItem;
import app.theme.AppTypography;
import app.theme.colors.ColorScheme;
import app.util2.ResultKt;

import material.q1_2;

import ge.h2_2;

import material.elevation.r3_2;

import java.util.Iterator;
import java.util.List;

import compose.runtime.f2_2;
import l0.g0_2$b;
import compose.runtime.k3_2;

import graphics.y1_2;

import r1.l_2$a;

import the.phoenix.android.R;

import w.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamDetailsScreen {
    /**
     * i carries flags from the caller and i2 marks omitted parameters. When i2 has the 2 bit set,
     * the modifier argument is ignored and the companion w0.h_2.a_2.y is used instead; for
     * example, i2 = 2 discards any modifier passed.
     */
    public static final void latestActivity(List<? extends ChatItem> list, w0.h_2 modifier, l0.h_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(list, "messages");
        l0.j_2 restartGroup = composer.p(120687843);
        w0.h_2 resolvedModifier;
        if ((i2 & 2) != 0) {
            resolvedModifier = w0.h_2.a_2.y;
        } else {
            resolvedModifier = modifier;
        }
        g0_2$b traceMarker = l0.g0_2.a_5;
        // For example, i = 16 gives 16 >> 3 = 2, and 2 & 0xe = 2.
        int columnChanged = i >> 3 & 0xe;
        // Column layout: measure policy, node creation and node updates.
        restartGroup.e(-483455358);
        p1.y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, restartGroup);
        restartGroup.e(-1323940314);
        l2.b_2 density = (l2.b_2) restartGroup.G(e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) restartGroup.G(e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) restartGroup.G(e1_2.o_3);
        r1.a_2.o.getClass();
        l_2$a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 materialized = q1_2.b(resolvedModifier);
        int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Unless restartGroup.a is an l0.d_2, invalidApplier is called, and throw null ends the
        // method with a NullPointerException if that call returns.
        if (!(restartGroup.a instanceof l0.d_2)) {
            ResultKt.invalidApplier();
            throw null;
        }
        restartGroup.r();
        if (restartGroup.K) {
            restartGroup.A(nodeFactory);
        } else {
            restartGroup.z();
        }
        restartGroup.x = false;
        k3_2.a(restartGroup, measurePolicy, r1.a_2.a_3.e_4);
        k3_2.a(restartGroup, density, r1.a_2.a_3.d_4);
        k3_2.a(restartGroup, layoutDirection, r1.a_2.a_3.f);
        oh.a_2.b(layoutChanged >> 3 & 0x70, materialized, k60.b_2.f(restartGroup, viewConfiguration, r1.a_2.a_3.g, restartGroup), restartGroup, 2058660585);
        restartGroup.e(-1163856341);
        // When either flag test meets its target and restartGroup.s() is true, x() is called
        // instead of emitting the title and the message rows.
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && restartGroup.s()) {
            restartGroup.x();
        } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartGroup.s()) {
            restartGroup.x();
        } else {
            // Title text comes from resources and is styled with the headline4 of the
            // AppTypography and the titleColor of the ColorScheme read from the composer; the
            // casts throw ClassCastException if other types are stored there.
            String title = pm.n_2.H(R.string.team_details_latest_activity_title, restartGroup);
            x1.w_2 titleStyle = ((AppTypography) restartGroup.G(LocalHaptics.LocalConfig)).headline4;
            long titleColor = ((ColorScheme) restartGroup.G(LocalHaptics.LocalColors)).titleColor();
            w0.h_2.a_2 companion = w0.h_2.a_2.y;
            r3_2.c(title, h2_2.x(companion, 0.0F, y1_2.p(R.dimen.size_medium, restartGroup), 1), titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartGroup, 0, 0, 32760);
            t.o0_2.e(o1_2.f(companion, y1_2.p(R.dimen.size_normal, restartGroup)), restartGroup, 0);
            // Rows are emitted in list order. An empty list yields only the title and the
            // size_normal element.
            Iterator<? extends ChatItem> iterator = list.iterator();
            while (iterator.hasNext()) {
                ChatItemRow.render(iterator.next(), NoOpEventClick.INSTANCE, restartGroup, 56);
            }
        }
        kg.c_2.a(restartGroup, false, false, true, false);
        restartGroup.R(false);
        g0_2$b traceMarkerEnd = l0.g0_2.a_5;
        f2_2 scope = restartGroup.U();
        // U() can return null; in that case no restart lambda is stored.
        if (scope != null) {
            w0.h_2 capturedModifier = resolvedModifier;
            // Re-runs this composable when its scope is invalidated.
            final class RestartLatestActivity extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.h_2 nextComposer = (l0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Passes i | 1, so the lowest flag bit is set on the re-run. i2 is passed
                    // unchanged, so a defaulted modifier is again replaced by the companion.
                    TeamDetailsScreen.latestActivity(list, capturedModifier, nextComposer, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public RestartLatestActivity() {
                    super(2);
                }
            }
            scope.d = new RestartLatestActivity();
        }
    }
}
