package app.teaminfo;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.z2_2;

import app.haptics.LocalHaptics;
import app.res.StringResources;
import app.theme.PhoenixTypography;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util2.k_2;

import material.q1_2;

import ge.h2_2;

import material.elevation.r3_2;

import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.k3_2;

import l2.j_2;

import p1.y_2;

import kotlin.Unit;

import graphics.f0_2;
import graphics.w_2;
import graphics.y1_2;

import r1.l_2$a;

import app.compat2.t_2;

import timeout.d0_2;

import w.o1_2;
import kotlin.jvm.functions.Function0;

/**
 * Three-argument content for AnimatedVisibility that emits a section divider followed by the
 * team_info_edit label. Only the label runs the captured onClick.
 */
public final class TeamInfoAnimatedContent extends Lambda implements Function3 {
    public final Function0<Unit> $onClick;

    public TeamInfoAnimatedContent(Function0<Unit> onClick) {
        super(3);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        w_2 $this$AnimatedVisibility = (w_2) o;
        l0.h_2 composer = (l0.h_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        g0_2$b composerTrace = g0_2.a_5;
        Function0<Unit> onClick = this.$onClick;
        composer.e(-483455358);
        w0.h_2.a_2 modifier = w0.h_2.a_2.y;
        y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        l2.b_2 density = (l2.b_2) composer.G(e1_2.e_4);
        j_2 layoutDirection = (j_2) composer.G(e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) composer.G(e1_2.o_3);
        r1.a_2.o.getClass();
        l_2$a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 content = q1_2.b(modifier);
        // For any other composer.w() type, k_2.i() runs and then throw null raises
        // NullPointerException, so no node is emitted.
        if (!(composer.w() instanceof l0.d_2)) {
            k_2.i();
            throw null;
        }
        composer.r();
        // A new node comes from nodeFactory only when composer.m() holds; otherwise composer.z()
        // is taken instead.
        if (composer.m()) {
            composer.A(nodeFactory);
        } else {
            composer.z();
        }
        composer.t();
        k3_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
        k3_2.a(composer, density, r1.a_2.a_3.d_4);
        k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);
        // measurePolicy, density and layoutDirection are written through k3_2.a first;
        // viewConfiguration is passed through d0_2.b in this call.
        f0_2.a(0, content, d0_2.b(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
        float dividerTop = y1_2.p(the.phoenix.android.R.dimen.size_medium, composer);
        TeamInfoScreenKt.SectionDivider(h2_2.z(modifier, y1_2.p(the.phoenix.android.R.dimen.size_normal, composer), dividerTop,
                y1_2.p(the.phoenix.android.R.dimen.size_normal, composer), 0.0F, 8), composer, 0, 0);
        String stringResource = StringResources.stringResource(the.phoenix.android.R.string.team_info_edit, composer);
        x1.w_2 textStyle = ((PhoenixTypography) composer.G(LocalHaptics.localTypography)).labelLarge;
        // The divider above is built from the same base modifier without onClick, so tapping it
        // does nothing.
        w0.h_2 clickableModifier = t_2.d(o1_2.e(modifier), onClick);
        float dpResource = y1_2.p(the.phoenix.android.R.dimen.size_normal, composer);
        w0.h_2 textModifier = h2_2.z(clickableModifier, 0.0F, y1_2.p(the.phoenix.android.R.dimen.size_medium, composer), 0.0F, dpResource, 5);
        i2.e_2 textAlign = new i2.e_2(3);
        r3_2.c(stringResource, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32252);
        da.c_2.a(composer);
        return Unit.INSTANCE;
    }
}
