package app.team.ui;

import material.elevation.x2_2;

import l0.g0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamCityFieldKt {
    public static final void TeamCityField(final String input, final Function0<Unit> onClick, w0.h_2 modifier,
            l0.h_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l0.j_2 composer = parentComposer.p(1843435301);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(input) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.H(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.H(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 146 is 2 + 16 + 128: input, onClick and modifier all match, and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = w0.h_2.a_2.y;
            }
            g0_2$b compositionKey = l0.g0_2.a_5;
            x2_2 textFieldDefaults = x2_2.a;
            // 16777213 is 0xFFFFFD. Every bit except bit 1 is set, so only the second color
            // argument overrides its default.
            j0.t0_2 colors = x2_2.d(0L, lt.a_2.d, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 16777213);
            // Clicks on the field go to onClick. Typed changes go to
            // TeamCityFieldKt$InputListener, which drops them.
            w0.h_2 clickableModifier = t.t_2.d(androidx.compose.ui.platform.l0_2.i(currentModifier,
                    c0.f_2.a(r.y1_2.p(the.phoenix.android.R.dimen.team_city_input_field_corner_radius, composer))),
                    onClick);
            // Only the input slot is forwarded from dirty. The listener slot is fixed at 6 because
            // INSTANCE is one shared object.
            TeamFormInputFieldKt.TeamFormInputField(input, TeamCityFieldKt$InputListener.INSTANCE, clickableModifier,
                    false, true, null, null, TeamCityFieldSlots.content, null, null, colors, null, null, composer,
                    dirty & 0xe | 0xc06c30, 0, 7008);
        }
        l0.f2_2 scope = composer.U();
        if (scope != null) {
            final w0.h_2 recomposeModifier = currentModifier;
            // Recomposes the field with the same arguments.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    TeamCityFieldKt.TeamCityField(input, onClick, recomposeModifier, innerComposer, changed | 1,
                            defaults);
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
