package attendee;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.z2_2;

import c0.f_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util2.k_2;

import material.q1_2;

import ge.h2_2;

import material.elevation.r3_2;

import compose.runtime.d_2;
import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.j_2;
import compose.runtime.k3_2;

import p1.y_2;

import kotlin.Unit;

import graphics.y1_2;

import r1.l_2$a;

import w0.h_2;
import kotlin.jvm.functions.Function2;

/**
 * Rounded label showing a role name on a colored background.
 */
public final class AttendeeRoleKt {
    /**
     * Each parameter has three change bits: text in 0xe, color in 0x70, modifier in 0x380. A
     * defaulted parameter gets both low bits of its slot set. Otherwise the composer's comparison
     * picks 4/2, 32/16 or 256/128.
     */
    public static final void AttendeeRole(String text, long color, h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        j_2 composerImpl = composer.p(1741620215);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        h_2 roleModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            roleModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            roleModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        } else {
            roleModifier = modifier;
        }
        // 146 is 2 + 16 + 128, the low result in every slot. Drawing is skipped only then, and
        // only if the composer allows it.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The empty modifier replaces an omitted one only while composing. The recompose
            // lambda still passes the caller's value and defaults, so it is replaced again on
            // replay.
            if (modifierDefault != 0) {
                roleModifier = h_2.a_2.y;
            }
            g0_2$b traceMarker = g0_2.a_5;
            // Background and rounded corners are applied before padding, so the color also covers
            // the padding around the text.
            h_2 boxModifier = h2_2.w(e.f_2.h(roleModifier, color,
                    f_2.a(y1_2.p(the.phoenix.android.R.dimen.attendee_item_role_corner_radius, composerImpl))),
                    y1_2.p(the.phoenix.android.R.dimen.attendee_item_role_horizontal_padding, composerImpl),
                    y1_2.p(the.phoenix.android.R.dimen.attendee_item_role_vertical_padding, composerImpl));
            composerImpl.e(733328855);
            y_2 boxMeasurePolicy = w.j_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.G(e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.G(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composerImpl.G(e1_2.o_3);
            l_2$a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 boxContent = q1_2.b(boxModifier);
            if (!(composerImpl.a instanceof d_2)) {
                k_2.i();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            k3_2.a(composerImpl, boxMeasurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composerImpl, density, r1.a_2.a_3.d_4);
            k3_2.a(composerImpl, layoutDirection, r1.a_2.a_3.f);
            r.b_2.a(0, boxContent, k60.b_2.f(composerImpl, viewConfiguration, r1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -2137368960);
            // dirty & 0xe passes the text's change bits on as the first-parameter flags of the
            // text call.
            r3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((nt.a_2) composerImpl.G(jt.a_2.b_5)).j, composerImpl, dirty & 0xe, 0, 32766);
            kg.c_2.a(composerImpl, false, false, true, false);
            composerImpl.R(false);
        }
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            h_2 recomposeModifier = roleModifier;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.h_2 recomposer = (l0.h_2) o;
                    ((Number) o1).intValue();
                    AttendeeRoleKt.AttendeeRole(text, color, recomposeModifier, recomposer, changed | 1, defaults);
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
