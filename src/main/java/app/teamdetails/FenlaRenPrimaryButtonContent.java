package app.teamdetails;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.t1_2$a;
import androidx.compose.ui.platform.z2_2;

import material.q1_2;

import material.elevation.i1_2;
import material.elevation.r3_2;

import l0.g0_2$b;
import compose.runtime.h3_2;
import compose.runtime.k3_2;
import compose.runtime.t2_2;

import graphics.y1_2;

import r1.a_2$a_3$a;
import r1.a_2$a_3$b;
import r1.a_2$a_3$c;
import r1.a_2$a_3$e;
import r1.l_2$a;

import s.l1_2;

import theme.ThemeLocals;

import typography.AppTypography;

import w.f1_2;
import w.h1_2;
import w.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the join button: cross-fades between the "join team" label and the
 * "team joined" row depending on {@link #visible}.
 */
public final class FenlaRenPrimaryButtonContent extends Lambda implements Function3 {

    /**
     * Drives the cross-fade. The "team joined" row is drawn at the animated alpha and the "join
     * team" label at 1 minus that alpha, so their opacities always add up to 1.
     */
    public final boolean visible;
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        h1_2 rowScope = (h1_2) boxScope;
        l0.h_2 composer1 = (l0.h_2) composer;
        int intValue = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(rowScope, "$this$FenlaRenPrimaryButton");
        // If the masked flags equal 16 and s() holds, x() skips the whole body. Nothing below is
        // composed in that pass.
        if ((intValue & 0x51) == 16 && composer1.s()) {
            composer1.x();
        } else {
            g0_2$b traceInfo = l0.g0_2.a_5;
            // remembered coroutine scope of the composition
            composer1.e(773894976);
            composer1.e(-492369756);
            // The scope holder is built only when the slot still holds the empty sentinel, then
            // stored with B. Every later recomposition reuses the same coroutine scope for the
            // finish listener.
            Object cached = composer1.f();
            if (cached == l0.h_2.a_2.a) {
                CoroutineScope context = l0.z0_2.h(composer1);
                l0.o0_2 scopeHolder = new l0.o0_2(context);
                composer1.B(scopeHolder);
                cached = scopeHolder;
            }
            composer1.E();
            CoroutineScope coroutineScope = ((l0.o0_2) cached).y;
            composer1.E();
            // The animation target is 1.0 when visible and 0.0 otherwise, so alpha only moves
            // between these two ends.
            float f = this.visible ? 1.0F : 0.0F;
            l1_2 animationSpec = pm.k_2.z(300, 0, null, 6);
            Function0<Unit> onClick = this.onClick;
            // The listener gets the click callback and the remembered scope. It is built again on
            // each composition, but the scope stays the same.
            s.l_2 alpha = s.f_2.b(f, animationSpec, new JoinAnimationFinishedListener(onClick, coroutineScope), composer1, 4);
            composer1.e(733328855);
            w0.h_2.a_2 modifier = w0.h_2.a_2.y;
            p1.y_2 measurePolicy = w.j_2.c(w0.a_2.a_3.a, false, composer1);
            composer1.e(-1323940314);
            h3_2 localDensity = e1_2.e_4;
            l2.b_2 density = (l2.b_2) composer1.G(localDensity);
            h3_2 localLayoutDirection = e1_2.k_3;
            l2.j_2 layoutDirection = (l2.j_2) composer1.G(localLayoutDirection);
            h3_2 localViewConfiguration = e1_2.o_3;
            z2_2 viewConfiguration = (z2_2) composer1.G(localViewConfiguration);
            r1.a_2.o.getClass();
            l_2$a factory = r1.a_2.a_3.b_5;
            s0.a_2 skippableUpdate = q1_2.b(modifier);
            // Nodes can be emitted only when the applier is an l0.d_2. Any other applier ends the
            // method here without composing anything.
            if (!(composer1.w() instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composer1.r();
            // While inserting, m() is true and a new node is made from the factory. Otherwise z()
            // reuses the existing node.
            if (composer1.m()) {
                composer1.A(factory);
            } else {
                composer1.z();
            }
            composer1.t();
            a_2$a_3$c setMeasurePolicy = r1.a_2.a_3.e_4;
            k3_2.a(composer1, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = r1.a_2.a_3.d_4;
            k3_2.a(composer1, density, setDensity);
            a_2$a_3$b setLayoutDirection = r1.a_2.a_3.f;
            k3_2.a(composer1, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = r1.a_2.a_3.g;
            r.f0_2.a(0, skippableUpdate, tl.d0_2.b(composer1, viewConfiguration, setViewConfiguration, composer1), composer1, 2058660585, -2137368960);
            // The row's opacity follows alpha. For example, at alpha 0.25 the joined row is 25%
            // opaque while the join label below is 75% opaque.
            w0.h_2 rowModifier = e.e_2.g(modifier, ((Number) alpha.getValue()).floatValue());
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            composer1.e(693286680);
            p1.y_2 rowMeasurePolicy = f1_2.a(w.d_2.a, verticalAlignment, composer1);
            composer1.e(-1323940314);
            l2.b_2 rowDensity = (l2.b_2) composer1.G(localDensity);
            l2.j_2 rowLayoutDirection = (l2.j_2) composer1.G(localLayoutDirection);
            z2_2 rowViewConfiguration = (z2_2) composer1.G(localViewConfiguration);
            s0.a_2 rowSkippableUpdate = q1_2.b(rowModifier);
            if (!(composer1.w() instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composer1.r();
            if (composer1.m()) {
                composer1.A(factory);
            } else {
                composer1.z();
            }
            composer1.t();
            k3_2.a(composer1, rowMeasurePolicy, setMeasurePolicy);
            k3_2.a(composer1, rowDensity, setDensity);
            k3_2.a(composer1, rowLayoutDirection, setLayoutDirection);
            k3_2.a(composer1, rowViewConfiguration, setViewConfiguration);
            composer1.h();
            r.f0_2.a(0, rowSkippableUpdate, new t2_2<>(composer1), composer1, 2058660585, -678309503);

            i1_2.a(pm.k_2.s(the.phoenix.android.R.drawable.ic_check_in_active, composer1), null, null, 0L, composer1, 56, 12);
            t.o0_2.e(o1_2.k(modifier, y1_2.p(the.phoenix.android.R.dimen.size_small, composer1)), composer1, 0);

            String stringResource = pm.n_2.H(the.phoenix.android.R.string.team_joined, composer1);
            h3_2 localTypography = ThemeLocals.LocalTypography;
            r3_2.c(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composer1.G(localTypography)).buttonText,
                    composer1, 0, 0, 32766);

            // These closing calls must match the groups opened above for the box and the row.
            // Adding or dropping an opening call without changing these leaves the composer's
            // groups unbalanced.
            composer1.E();
            composer1.E();
            composer1.F();
            composer1.E();
            composer1.E();

            String stringResource2 = pm.n_2.H(the.phoenix.android.R.string.join_team, composer1);
            x1.w_2 textStyle = ((AppTypography) composer1.G(localTypography)).buttonText;
            w0.b_2 center = w0.a_2.a_3.e;
            t1_2$a inspectableInfo = t1_2.a_5;
            // The label is centred in the box and fades opposite to the row, reading the same
            // alpha state.
            r3_2.c(stringResource2, e.e_2.g(new w.i_2(center, false), 1.0F - ((Number) alpha.getValue()).floatValue()), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer1, 0, 0, 32764);
            // Closes the groups still open for the box.
            da.c_2.a(composer1);
        }
        return Unit.INSTANCE;
    }

    public FenlaRenPrimaryButtonContent(boolean visible, Function0<Unit> onClick) {
        super(3);
        this.visible = visible;
        this.onClick = onClick;
    }
}
