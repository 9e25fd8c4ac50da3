package app.team.ui;

import androidx.compose.ui.platform.z2_2;

import app.haptics.LocalHaptics;
import app.theme.AppTypography;
import app.theme.colors.ColorScheme;

import material.elevation.r3_2;

import l0.g0_2$b;
import compose.runtime.h3_2;
import compose.runtime.k3_2;

import the.phoenix.android.R;

import w.d_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EventsEmptyView {
    /**
     * Column with an icon, a title and a subtitle. defaultFlags bit 0 substitutes the default
     * modifier, and the modifier's slot then reads 6.
     */
    public static final void EventsEmptyState(w0.h_2 modifier, l0.h_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        l0.j_2 composerImpl = composer.p(-401078112);

        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.H(modifier) ? 4 : 2;
        }
        // 11 covers bits 0, 1 and 3. Drawing is skipped only when they read 2.
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if ((defaultFlags & 1) != 0) {
                modifier = w0.h_2.a_2.y;
            }
            g0_2$b traceMarker = l0.g0_2.a_5;
            w0.b_2.a_2 alignment = w0.a_2.a_3.m;
            d_2$b arrangement = w.d_2.e;
            // 432 is 6 in slots 1 and 2 (48 + 384), for the arrangement and alignment read from
            // fixed fields. Slot 0 keeps the modifier's flags.
            int columnFlags = dirty & 14 | 432;
            composerImpl.e(-483455358);
            p1.y_2 measurePolicy = w.q_2.a(arrangement, alignment, composerImpl);
            composerImpl.e(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.G(androidx.compose.ui.platform.e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composerImpl.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.l_2$a constructor = r1.a_2.a_3.b_5;
            s0.a_2 materializer = f0.q1_2.b(modifier);
            int materializerFlags = (columnFlags << 3 & 112) << 9 & 7168 | 6;

            // Layout nodes are built only when composerImpl.a is an l0.d_2. Otherwise e.k_2.i()
            // runs, and throw null raises a NullPointerException if it returns.
            if (!(composerImpl.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.A(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            k3_2.a(composerImpl, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composerImpl, density, r1.a_2.a_3.d_4);
            k3_2.a(composerImpl, layoutDirection, r1.a_2.a_3.f);
            oh.a_2.b(materializerFlags >> 3 & 112, materializer, k60.b_2.f(composerImpl, viewConfiguration, r1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1163856341);
            if ((materializerFlags >> 9 & 14 & 11) == 2 && composerImpl.s()) {
                composerImpl.x();
            } else {
                if (((columnFlags >> 6 & 112 | 6) & 81) == 16 && composerImpl.s()) {
                    composerImpl.x();
                } else {
                    j0.i1_2.a(pm.k_2.s(R.drawable.ic_event_colored, composerImpl), null, null, b1.x_2.g, composerImpl, 3128,
                            4);

                    String title = pm.n_2.H(
                            R.string.events_empty_title,
                            composerImpl
                    );
                    h3_2 localTypography = LocalHaptics.localConfig;
                    x1.w_2 titleStyle = ((AppTypography) composerImpl.G(localTypography)).titleStyle;

                    // Mask 32250 also clears bit 9, because new i2.e_2(3) is passed as the tenth
                    // argument.
                    r3_2.c(
                            title, null, ((ColorScheme) composerImpl.G(LocalHaptics.localHapticProvider)).textColor(), 0L, null, null, null,
                                    0L, null, new i2.e_2(3), 0L, 0, false, 0, null,
                                    titleStyle, composerImpl,
                                    0, 0,
                                    32250
                            );
                    String subtitle = pm.n_2.H(R.string.events_empty_subtitle, composerImpl);
                    x1.w_2 subtitleStyle = ((AppTypography) composerImpl.G(localTypography)).subtitleStyle;

                    // 32254 adds bit 2 to the title's mask, because the subtitle passes 0L for
                    // color and leaves it defaulted.
                    r3_2.c(subtitle,
                            null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null, 0L, null,
                                    new i2.e_2(3),
                                    0L, 0, false,
                                    0,
                                    null,
                                    subtitleStyle,
                                    composerImpl,
                                    0,0,
                                    32254
                    );
                }
            }
            // Closes the column, whether or not the inner content was skipped.
            kg.c_2.a(composerImpl, false, false, true, false);
            composerImpl.R(false);
        }
        // Re-run this composable with the same arguments on recomposition.
        l0.f2_2 onScope = composerImpl.U();
        if (onScope != null) {
            // After a drawn pass the modifier captured here is the substituted one; after a
            // skipped pass it is the one passed in. defaultFlags travels on as changed1.
            onScope.d = new EventsEmptyStateUpdateScope(modifier, changed, defaultFlags);
        }
    }

    public static final class EventsEmptyStateUpdateScope extends Lambda implements Function2 {
        final int $changed;
        final int $changed1;
        final w0.h_2 $modifier;

        EventsEmptyStateUpdateScope(w0.h_2 modifier, int changed, int changed1) {
            super(2);
            this.$modifier = modifier;
            this.$changed = changed;
            this.$changed1 = changed1;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            l0.h_2 composer = (l0.h_2) obj;
            ((Number) obj2).intValue();

            // Bit 0 keeps the re-run from skipping, because mask 11 covers it and the expected 2
            // has it clear.
            EventsEmptyState(this.$modifier, composer, this.$changed | 1, this.$changed1);

            return Unit.INSTANCE;
        }
    }
}
