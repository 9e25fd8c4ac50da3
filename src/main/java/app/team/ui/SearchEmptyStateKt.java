package app.team.ui;

import androidx.compose.ui.platform.z2_2;

import material.elevation.r3_2;

import l0.g0_2$b;
import compose.runtime.h3_2;
import compose.runtime.k3_2;

import w.d_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchEmptyStateKt {
    /**
     * Only modifier has a slot, at bits 1 to 3. A defaulted modifier sets 6 there, which counts as
     * unchanged.
     */
    public static final void SearchEmptyState(w0.h_2 modifier, l0.h_2 parentComposer, final int changed,
            final int defaults) {
        int dirty = changed;
        l0.j_2 composer = parentComposer.p(-845269376);
        int modifierDefault = defaults & 1;
        w0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Mask 0xb keeps bit 0 and the modifier's match bits. 2 means the modifier matches and bit
        // 0 is clear, so a restarted call always runs.
        if ((dirty & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            // The default modifier is applied only on a pass that runs, so a skipped pass keeps
            // the argument as given.
            if (modifierDefault != 0) {
                currentModifier = w0.h_2.a_2.y;
            }
            g0_2$b compositionKey = l0.g0_2.a_5;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            d_2$b verticalArrangement = w.d_2.e;
            // 0x1b0 is 0x30 | 0x180. It puts 6 in the arrangement and alignment slots because both
            // are fixed values, while the modifier slot passes through unchanged.
            int columnChanged = dirty & 0xe | 0x1b0;
            composer.e(-483455358);
            p1.y_2 measurePolicy = w.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            l2.b_2 density = (l2.b_2) composer.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composer.G(androidx.compose.ui.platform.e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composer.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.a_2.o.getClass();
            r1.l_2$a constructor = r1.a_2.a_3.b_5;
            s0.a_2 skippableUpdate = f0.q1_2.b(currentModifier);
            int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composer.r();
            if (composer.K) {
                composer.A(constructor);
            } else {
                composer.z();
            }
            composer.x = false;
            k3_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composer, density, r1.a_2.a_3.d_4);
            k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            oh.a_2.b(layoutChanged >> 3 & 0x70, skippableUpdate,
                    k60.b_2.f(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer, 2058660585);
            composer.e(-1163856341);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer.s()) {
                composer.x();
            } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.s()) {
                composer.x();
            } else {
                m5.g_2.b((i5.h_2) e40.e_2.w(new m5.l_2.e_2(the.phoenix.android.R.raw.search_volunteer_lottie), composer)
                        .getValue(), null, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null,
                        false, null, null, null, false, composer, 1572872, 0, 65470);
                String title = pm.n_2.H(the.phoenix.android.R.string.search_empty_title, composer);
                h3_2 typographyLocal = jt.a_2.b_5;
                x1.w_2 titleStyle = ((nt.a_2) composer.G(typographyLocal)).c;
                // The title passes a color read from jt.a_2.a_5. The subtitle passes 0L.
                r3_2.c(title, null, ((lt.b_2) composer.G(jt.a_2.a_5)).d(), 0L, null, null, null, 0L, null,
                        new i2.e_2(3), 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32250);
                String subtitle = pm.n_2.H(the.phoenix.android.R.string.search_empty_subtitle, composer);
                x1.w_2 subtitleStyle = ((nt.a_2) composer.G(typographyLocal)).g;
                r3_2.c(subtitle, null, 0L, 0L, null, null, null, 0L, null, new i2.e_2(3), 0L, 0, false, 0, null,
                        subtitleStyle, composer, 0, 0, 32254);
            }
            kg.c_2.a(composer, false, false, true, false);
            composer.R(false);
        }
        // With no restart scope, nothing is registered. Otherwise the lambda replays the original
        // changed with bit 0 set and the same defaults.
        l0.f2_2 scope = composer.U();
        if (scope != null) {
            final w0.h_2 recomposeModifier = currentModifier;
            // Recomposes the empty state with the same arguments.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchEmptyStateKt.SearchEmptyState(recomposeModifier, innerComposer, changed | 1, defaults);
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
