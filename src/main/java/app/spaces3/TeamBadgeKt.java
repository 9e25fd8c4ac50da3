package app.spaces3;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.t1_2$a;
import androidx.compose.ui.platform.z2_2;

import material.q1_2;

import ge.h2_2;

import material.elevation.r3_2;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.k3_2;

import graphics.y1_2;

import w.o1_2;

import app.haptics.LocalHaptics;

import app.theme.PhoenixTypography;
import app.theme.colors.PhoenixColors;

import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fixed-size circular badge, team_card_badge_size wide and high, with the text label centered
 * inside.
 */
public final class TeamBadgeKt {
    public static final void TeamBadge(String text, w0.h_2 modifier, l0.h_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        l0.j_2 composer = parentComposer.p(1948220197);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        w0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.H(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 18 = 2 + 16, meaning both text and modifier are unchanged. 0x5b also covers bit 0, so a
        // restart with changed | 1 always runs the body.
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            // The default modifier is resolved only here; Restart passes the raw modifier and the
            // same defaults, so this runs again every time.
            if (modifierDefault != 0) {
                actualModifier = w0.h_2.a_2.y;
            }
            g0_2$b composerCompanion = g0_2.a_5;
            w0.h_2 sizedModifier = o1_2.b(actualModifier, y1_2.p(R.dimen.team_card_badge_size, composer),
                    y1_2.p(R.dimen.team_card_badge_size, composer));
            // Outer circle forms the border, the padded inner circle the fill.
            long borderColor = PhoenixColors.onPrimary;
            // The same percent_fifty value rounds all four corners of both layers. It is read once
            // as an int here and once as a float for the inner layer.
            int outerPercent = y1_2.E(R.integer.percent_fifty, composer);
            c0.e_2 circleShape = c0.f_2.a;
            c0.d_2 outerCorner = new c0.d_2(outerPercent);
            w0.h_2 borderModifier = h2_2.v(
                    e.f_2.h(sizedModifier, borderColor, new c0.e_2(outerCorner, outerCorner, outerCorner, outerCorner)),
                    y1_2.p(R.dimen.team_card_badge_border_size, composer));
            long fillColor = PhoenixColors.mandatoryField;
            // The inner layer is drawn on borderModifier, so it sits inside the
            // team_card_badge_border_size padding and leaves that ring in borderColor.
            float innerPercent = y1_2.E(R.integer.percent_fifty, composer);
            c0.d_2 innerCorner = new c0.d_2(innerPercent);
            w0.h_2 badgeModifier = e.f_2.h(borderModifier, fillColor,
                    new c0.e_2(innerCorner, innerCorner, innerCorner, innerCorner));
            composer.e(733328855);
            p1.y_2 measurePolicy = w.j_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            l2.b_2 density = (l2.b_2) composer.G(e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composer.G(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composer.G(e1_2.o_3);
            r1.a_2.o.getClass();
            r1.l_2$a nodeConstructor = r1.a_2.a_3.b_5;
            s0.a_2 skippableUpdate = q1_2.b(badgeModifier);
            if (!(composer.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composer.r();
            if (composer.K) {
                composer.A(nodeConstructor);
            } else {
                composer.z();
            }
            composer.x = false;
            k3_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composer, density, r1.a_2.a_3.d_4);
            k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            r.b_2.a(0, skippableUpdate, k60.b_2.f(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer,
                    2058660585, -2137368960);
            x1.w_2 labelStyle = x1.w_2.a(((PhoenixTypography) composer.G(LocalHaptics.LocalConfig)).label, 0L, 0L,
                    null, null, new i2.e_2(3), 0L, 245759);
            w0.b_2 center = w0.a_2.a_3.e;
            t1_2$a inspectorCompanion = t1_2.a_5;
            // dirty & 0xe passes text's change bits unshifted, because text is the first parameter
            // of r3_2.c as well.
            r3_2.c(text,
                    h2_2.x(new w.i_2(center, false),
                    y1_2.p(R.dimen.team_card_badge_content_padding, composer), 0.0F, 2), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, dirty & 0xe, 0, 32764);
            kg.c_2.a(composer, false, false, true, false);
            composer.R(false);
        }
        f2_2 scope = composer.U();
        if (scope != null) {
            w0.h_2 restartModifier = actualModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    TeamBadgeKt.TeamBadge(text, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
