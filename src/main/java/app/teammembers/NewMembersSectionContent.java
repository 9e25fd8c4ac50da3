package app.teammembers;

import androidx.compose.ui.platform.t1_2$a;
import androidx.compose.ui.platform.z2_2;

import components.NewMemberSampleKt;
import app.haptics.LocalHaptics;
import theme.AppTypography;
import colors.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.k3_2;

import r1.l_2$a;

import w.d_2$b;

import the.phoenix.android.R;

public final class NewMembersSectionContent extends Lambda implements Function2 {

    public static final NewMembersSectionContent INSTANCE = new NewMembersSectionContent();

    @Override
    public final Object invoke(final Object a1, final Object a2) {

        l0.h_2 composer = (l0.h_2) a1;

        int p2 = ((Number) a2).intValue();

        // Mask 11 = 0b1011. The row is built unless the masked bits equal 2 and composer.s() is
        // true; otherwise only composer.x() runs.
        if ((p2 & 11) != 2 || !composer.s()) {

            l0.g0_2$b lambda = l0.g0_2.a_5;

            w0.h_2.a_2 companion = w0.h_2.a_2.y;

            w0.h_2 modifier = ge.h2_2.v(companion, r.y1_2.p(R.dimen.size_normal, composer));

            d_2$b horizontalArrangement = w.d_2.e;

            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;

            // Each fixed-key e(...) call here is matched by one of the E() calls at the end, so
            // keep them paired when adding or removing calls.
            composer.e(693286680);

            p1.y_2 measurePolicy = w.f1_2.a(horizontalArrangement, verticalAlignment, composer);

            composer.e(-1323940314);

            l2.b_2 density = (l2.b_2) composer.G(androidx.compose.ui.platform.e1_2.e_4);

            l2.j_2 layoutDirection = (l2.j_2) composer.G(androidx.compose.ui.platform.e1_2.k_3);

            z2_2 viewConfiguration = (z2_2) composer.G(androidx.compose.ui.platform.e1_2.o_3);

            r1.a_2.o.getClass();

            l_2$a constructor = r1.a_2.a_3.b_5;

            s0.a_2 function0Wrapper = f0.q1_2.b(modifier);

            // When w() is not an l0.d_2, e.k_2.i() is called. The throw null is reached only if
            // that call returns, so the method never gets past this point in that case.
            if (!(composer.w() instanceof l0.d_2)) {

                e.k_2.i();

                throw null;
            }

            composer.r();

            // Exactly one of A(constructor) and z() runs, chosen by m().
            if (composer.m()) {

                composer.A(constructor);

            } else {

                composer.z();
            }

            composer.t();

            // Measure policy, density and layout direction are written in this order, each with
            // its own r1.a_2.a_3 key.
            k3_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);

            k3_2.a(composer, density, r1.a_2.a_3.d_4);

            k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);

            r.f0_2.a(0, function0Wrapper, tl.d0_2.b(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer, 2058660585, -678309503);

            TeamMembersCommonKt.NewMembersSectionTitle(null, composer, 0, 1);

            w0.h_2 modifier2 = ge.h2_2.x(companion, r.y1_2.p(R.dimen.size_medium, composer), 0.0F, 2);

            Intrinsics.checkNotNullParameter(modifier2, "<this>");

            // With weight fixed at 1.0 this check cannot throw. Any new value must stay above
            // zero, or the IllegalArgumentException below fires.
            float weight = 1.0F;

            if (!(weight > 0.0)) {

                java.lang.String s = "invalid weight 1.0; must be greater than zero".toString();

                throw new IllegalArgumentException(s);
            }

            t1_2$a inspectorInfo = androidx.compose.ui.platform.t1_2.a_5;

            w0.h_2 modifier3 = modifier2.a0(new w.u0_2(true));

            // Unlike NewMemberSampleLambda, this sample name is shown as is, not uppercased, in
            // body2 with the secondary color.
            String sampleName = pm.n_2.H(R.string.team_members_screen_new_members_section_sample_name, composer);

            AppTypography typography = (AppTypography) composer.G(LocalHaptics.typography);

            x1.w_2 body2 = typography.body2;

            long color = ((AppColors) composer.G(LocalHaptics.colors)).getSecondary();

            String text = sampleName;

            j0.r3_2.c(text, modifier3, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, body2, composer, 0, 0, 32760);

            NewMemberSampleKt.NewMemberSample(null, composer, 0, 1);

            // These four E() calls and the one F() mirror the opening calls above, so change them
            // together.
            composer.E();

            composer.E();

            composer.F();

            composer.E();

            composer.E();

        } else {

            composer.x();
        }

        return Unit.INSTANCE;
    }

    public NewMembersSectionContent() {

        super(2);
    }
}
