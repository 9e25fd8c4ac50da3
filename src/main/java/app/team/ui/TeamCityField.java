package app.team.ui;

import androidx.compose.ui.platform.z2_2;

import app.theme.colors.PhoenixColors;

import material.elevation.x2_2;

import l0.g0_2$b;
import compose.runtime.k3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Component for a team's city
 */
public final class TeamCityField {
    /**
     * Component showing the team's city in a clickable field
     * @param city The team city
     * @param onClick What to do when the field is clicked
     * @param modifier The modifier to be applied to the layout.
     */
    public static final void teamCityField(String city, Function0<Unit> onClick, w0.h_2 modifier, l0.h_2 composer,
                                           int changed, int defaults) {
        // dirty gives each argument a 3-bit slot: city 0xe, onClick 0x70, modifier 0x380. A fresh
        // check yields 4, 32 or 256 when H returns true, otherwise 2, 16 or 128.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l0.j_2 restartComposer = composer.p(-1712668819);
        // Track which arguments changed so the composition can be skipped
        if ((defaults & 1) != 0) {
            // An omitted city counts as settled: 6 fills its slot without asking the composer.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(city) ? 4 : 2) | changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(onClick) ? 32 : 16;
        }

        int modifierDefault = defaults & 4;
        w0.h_2 appliedModifier;
        if (modifierDefault != 0) {
            // The default modifier is substituted only inside the drawing branch, so a bypassed
            // pass hands the caller's value to the restarter.
            dirty |= 0x180;
            appliedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            appliedModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 256 : 128;
        } else {
            appliedModifier = modifier;
        }

        // 146 is 0x92 = 2 | 16 | 128, meaning every argument was reported unchanged. Only then,
        // and only if s() is true, is the body bypassed.
        if ((dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                appliedModifier = w0.h_2.a_2.y;
            }
            g0_2$b marker = l0.g0_2.a_5;
            // Moves the modifier slot down to the low slot: dirty 0x180 gives 0x6.
            int modifierChanged = dirty >> 6 & 0xe;
            restartComposer.e(-483455358);
            p1.y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, restartComposer);
            restartComposer.e(-1323940314);
            l2.b_2 density = (l2.b_2) restartComposer.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) restartComposer.G(androidx.compose.ui.platform.e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) restartComposer.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.a_2.o.getClass();
            r1.l_2$a factory = r1.a_2.a_3.b_5;
            s0.a_2 materializer = f0.q1_2.b(appliedModifier);
            int layoutChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.K) {
                restartComposer.A(factory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            k3_2.a(restartComposer, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(restartComposer, density, r1.a_2.a_3.d_4);
            k3_2.a(restartComposer, layoutDirection, r1.a_2.a_3.f);
            oh.a_2.b(layoutChanged >> 3 & 0x70, materializer,
                    k60.b_2.f(restartComposer, viewConfiguration, r1.a_2.a_3.g, restartComposer),
                    restartComposer, 2058660585);
            restartComposer.e(-1163856341);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.s()) {
                restartComposer.x();
            } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.s()) {
                restartComposer.x();
            } else {
                SectionTitle.sectionTitle(pm.n_2.H(the.phoenix.android.R.string.team_city_section_title, restartComposer),
                        true, null, restartComposer, 48, 4);
                w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.y;
                androidx.appcompat.widget.h1_2.b(the.phoenix.android.R.dimen.size_small, restartComposer,
                        modifierCompanion, restartComposer, 0);
                x2_2 textFieldDefaults = x2_2.a;
                j0.t0_2 fieldColors = x2_2.d(0L, PhoenixColors.fieldText, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        restartComposer, 16777213);
                // onClick goes through t.t_2.d on the field's modifier, together with the
                // team_city_input_field_corner_radius shape, not through text input.
                w0.h_2 fieldModifier = t.t_2.d(androidx.compose.ui.platform.l0_2.i(w.o1_2.e(modifierCompanion),
                        c0.f_2.a(r.y1_2.p(the.phoenix.android.R.dimen.team_city_input_field_corner_radius,
                                restartComposer))), onClick);
                // IgnoreStringHandler discards edits, so the field always shows city as passed.
                // dirty & 0xe forwards city's slot as the field's first argument.
                TeamTextField.teamTextField(city, IgnoreStringHandler.INSTANCE, fieldModifier, false, true, null, null,
                        TeamEditSingletons.iconLambda, null, null, fieldColors, null, null, restartComposer,
                        dirty & 0xe | 0xc06c30, 0, 7008);
            }
            kg.c_2.a(restartComposer, false, false, true, false);
            restartComposer.R(false);
        }

        l0.f2_2 scope = restartComposer.U();
        if (scope != null) {
            w0.h_2 restartModifier = appliedModifier;
            // Recomposes this component with the same arguments
            final class Restarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 with the unchanged defaults means an omitted modifier is
                    // resolved again on every restart.
                    TeamCityField.teamCityField(city, onClick, restartModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            scope.d = new Restarter();
        }
    }
}
