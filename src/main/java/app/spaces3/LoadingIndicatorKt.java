package app.spaces3;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.z2_2;

import material.q1_2;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import compose.runtime.k3_2;
import compose.runtime.t2_2;
import compose.runtime.z0_2;

import graphics.f0_2;
import graphics.j0_2;

import s.h0_2;
import s.n1_2;

import app.compat2.r1_2;

import the.phoenix.android.R;

import timeout.d0_2;

import w.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows a spinner overlay that animates in and out with visible. The function also registers
 * itself to be re-run later with the same visible and the resolved modifier.
 */
public final class LoadingIndicatorKt {
    public static final void showLoadingIndicator(final boolean visible, w0.h_2 modifier, l0.h_2 composer, final int changed, final int defaults) {
        l0.j_2 restartComposer = composer.p(-1628456280);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: visible uses bits 1-3 (mask 14) and
        // modifier uses bits 4-6 (mask 112). A false result from the check stores 2 or 16, and a
        // true result stores 4 or 32.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        }
        // 91 covers both slots plus bit 0, and 18 is 2 + 16. So the body is skipped only when both
        // checks came back false and s() holds; otherwise x() runs instead.
        if (!((dirty & 91) == 18 && restartComposer.s())) {
            if (modifierDefault != 0) {
                // There is no bit-0 check here, so the default modifier is applied on every call
                // with defaults bit 1 set, restarts included.
                modifier = w0.h_2.a_2.y;
            }
            g0_2.b compositionLocal = g0_2.a_5;
            final w0.h_2 contentModifier = modifier;
            // Dimmed full-size overlay with a rotating spinner icon.
            final class SpinnerContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    r.w_2 visibilityScope = (r.w_2) scope;
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    g0_2.b compositionLocal2 = g0_2.a_5;
                    // Background and click handling both sit on contentModifier, so the caller's
                    // modifier shapes the whole overlay.
                    w0.h_2 background = e.f_2.i(o1_2.d(contentModifier), b1.x_2.b(b1.x_2.f, 0.4f));
                    innerComposer.e(-492369756);
                    Object interactionSource = innerComposer.f();
                    l0.h_2.a_2.a empty = l0.h_2.a_2.a;
                    // A new interaction source is built only when f() returns the shared empty
                    // marker. Later passes reuse the same object instead of replacing it.
                    if (interactionSource == empty) {
                        interactionSource = new v.m_2();
                        innerComposer.B(interactionSource);
                    }
                    innerComposer.E();
                    w0.h_2 clickableModifier = t.t_2.c(background, (v.l_2) interactionSource, null, false, null, EmptyAction.INSTANCE, 28);
                    w.d_2.b arrangement = w.d_2.e;
                    w0.b_2.a_2 alignment = w0.a_2.a_3.m;
                    innerComposer.e(-483455358);
                    p1.y_2 measurePolicy = w.q_2.a(arrangement, alignment, innerComposer);
                    innerComposer.e(-1323940314);
                    l2.b_2 density = (l2.b_2) innerComposer.G(e1_2.e_4);
                    l2.j_2 layoutDirection = (l2.j_2) innerComposer.G(e1_2.k_3);
                    z2_2 viewConfiguration = (z2_2) innerComposer.G(e1_2.o_3);
                    r1.a_2.o.getClass();
                    r1.l_2.a nodeFactory = r1.a_2.a_3.b_5;
                    s0.a_2 skippableUpdate = q1_2.b(clickableModifier);
                    // Layout continues only when w() yields an l0.d_2. The throw null ends the
                    // method here even if e.k_2.i() returns.
                    if (!(innerComposer.w() instanceof l0.d_2)) {
                        e.k_2.i();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.A(nodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.t();
                    k3_2.a(innerComposer, measurePolicy, r1.a_2.a_3.e_4);
                    k3_2.a(innerComposer, density, r1.a_2.a_3.d_4);
                    k3_2.a(innerComposer, layoutDirection, r1.a_2.a_3.f);
                    t2_2 updater = d0_2.b(innerComposer, viewConfiguration, r1.a_2.a_3.g, innerComposer);
                    f0_2.a(0, skippableUpdate, updater, innerComposer, 2058660585, -1163856341);
                    innerComposer.e(353815743);
                    innerComposer.e(-3687241);
                    Object transition = innerComposer.f();
                    // The same empty-marker check applies to the transition and the animation
                    // state. Both are built once and reused, rather than being rebuilt from
                    // initialValue on every pass.
                    if (transition == empty) {
                        transition = new s.g0_2();
                        innerComposer.B(transition);
                    }
                    innerComposer.E();
                    s.g0_2 infiniteTransition = (s.g0_2) transition;
                    infiniteTransition.a(innerComposer, 8);
                    innerComposer.E();
                    s.f0_2 animationSpec = pm.k_2.o(pm.k_2.z(800, 0, s.y_2.a.a, 2));
                    innerComposer.e(1399864148);
                    Float initialValue = Float.valueOf(0.0f);
                    Float targetValue = Float.valueOf(360.0f);
                    n1_2 typeConverter = s.o1_2.a_5;
                    Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
                    innerComposer.e(1847699412);
                    innerComposer.e(-3687241);
                    Object state = innerComposer.f();
                    if (state == empty) {
                        // The animated value runs from initialValue 0 to targetValue 360 under
                        // animationSpec.
                        state = infiniteTransition.new a_2<>(initialValue, targetValue, typeConverter, animationSpec);
                        innerComposer.B(state);
                    }
                    innerComposer.E();
                    s.g0_2.a_2 animationState = (s.g0_2.a_2) state;
                    z0_2.g(new h0_2(initialValue, animationState, targetValue, animationSpec), innerComposer);
                    z0_2.a(animationState, new s.j0_2(infiniteTransition, animationState), innerComposer);
                    innerComposer.E();
                    innerComposer.E();
                    w0.h_2 iconModifier = w0.h_2.a_2.y;
                    float floatValue = ((Number) animationState.getValue()).floatValue();
                    // At exactly 0 the icon keeps the plain modifier. Any other value wraps it
                    // with e.i_2.k carrying floatValue.
                    if (!(floatValue == 0.0f)) {
                        iconModifier = e.i_2.k(iconModifier, 0.0f, 0.0f, 0.0f, floatValue, null, false, 65279);
                    }
                    r1_2.a(pm.k_2.s(R.drawable.phoenix_spinner_icon, innerComposer), "Content loading", iconModifier, null, null, 0.0f, null, innerComposer, 56, 120);
                    da.c_2.a(innerComposer);
                    return Unit.INSTANCE;
                }

                public SpinnerContent() {
                    super(3);
                }
            }
            // Only visible's bits (mask 14) are forwarded; the remaining flags are the fixed
            // 0x30d80.
            r.v_2.e(visible, null, j0_2.e(null, 3), j0_2.f(null, 3), null, e.k_2.d(restartComposer, 1297988480, new SpinnerContent()), restartComposer, (dirty & 14) | 0x30d80, 18);
        } else {
            restartComposer.x();
        }
        f2_2 updateScope = restartComposer.U();
        if (updateScope != null) {
            final w0.h_2 restartModifier = modifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart sets bit 0 via changed | 1 and keeps the original defaults.
                    LoadingIndicatorKt.showLoadingIndicator(visible, restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.d = new Restart();
        }
    }
}
