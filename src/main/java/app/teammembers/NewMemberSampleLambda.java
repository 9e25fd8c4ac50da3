package app.teammembers;

import app.haptics.LocalHaptics;
import theme.AppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

import the.phoenix.android.R;

/**
 * Takes an AnimatedVisibility receiver, a composer and an int. The int is read but never used.
 */
public final class NewMemberSampleLambda extends Lambda implements Function3 {

    public static final NewMemberSampleLambda INSTANCE = new NewMemberSampleLambda();

    @Override
    public final Object invoke(final Object a1, final Object a2, final Object a3) {

        final r.w_2 p1 = (r.w_2) a1;

        final l0.h_2 p2 = (l0.h_2) a2;

        ((Number) a3).intValue();

        // A null receiver throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(p1, "$this$AnimatedVisibility");

        final l0.g0_2$b lambda = l0.g0_2.a_5;

        final w0.h_2 modifier = ge.h2_2.z(w0.h_2.a_2.y, 0.0F, r.y1_2.p(R.dimen.size_normal, p2), 0.0F, 0.0F, 13);

        // Locale.ROOT keeps the uppercasing the same on every device locale. For example, a
        // Turkish locale would otherwise turn "i" into a dotted capital.
        final String uppercase = (pm.n_2.H(R.string.team_members_screen_new_members_section_sample_name, p2)).toUpperCase(Locale.ROOT);

        Intrinsics.checkNotNullExpressionValue(uppercase, "this as java.lang.String).toUpperCase(Locale.ROOT)");

        final java.lang.String text = uppercase;

        j0.r3_2.c(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) p2.G(LocalHaptics.typography)).body1, p2, 0, 0, 32764);

        return Unit.INSTANCE;
    }

    public NewMemberSampleLambda() {

        super(3);
    }
}
