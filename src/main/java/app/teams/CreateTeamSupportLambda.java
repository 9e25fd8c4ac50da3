package app.teams;

import app.theme.colors.PhoenixColors;

import material.elevation.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.h_2;

import app.net.n_2;

/**
 * Holds no state, so the single shared instance below serves every call.
 */
public final class CreateTeamSupportLambda extends Lambda implements Function2 {
    public static final CreateTeamSupportLambda instance = new CreateTeamSupportLambda();

    public CreateTeamSupportLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // Mask 11 keeps bits 0, 1 and 3; the early return happens only when just bit 1 is set
        // (value 2) and composer.s() is true.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.s()) {
                composer.x();
                return Unit.INSTANCE;
            }
        }
        g0_2$b marker = g0_2.a_5;
        // The description text comes from a string resource, and the tint is always
        // PhoenixColors.fabContent.
        i1_2.b(g0.a_2.b(), n_2.H(the.phoenix.android.R.string.teamp_create_team_support_content_description, composer),
                null, PhoenixColors.fabContent, composer, 3072, 4);
        return Unit.INSTANCE;
    }
}
