/*
 * Composed modifier body for a toggleable element. It keeps two stored states across invocations:
 * a pressed state starting at null and an observed state starting at TRUE. It wires these, with
 * the click lambda, into a pointer-input block, a semantics block and the indication chain. The
 * returned modifier layers the observer and ToggleableSemantics on the receiver, wraps that twice
 * with q1_2 and e1_2 elements, and appends the pointer-input modifier last.
 */
package app.toggle;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.t1_2$a;
import androidx.compose.ui.state.ToggleableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.h_2$a_2$a;
import compose.runtime.p1_2;

import app.input2.e0_2;

import app.compat2.e1_2;
import app.compat2.f1_2;
import app.compat2.j0_2;
import app.compat2.k0_2;
import app.compat2.q1_2;
import app.compat2.s1_2;
import app.compat2.t_2;
import app.compat2.u1_2;

public final class ToggleableComposed extends Lambda implements Function3 {
    /**
     * This callback already flips the checked value before reaching the user callback; see
     * ToggleClickAction.
     */
    public final Function0<Unit> onClick;
    public final s1_2 indication;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final v1.h_2 role;
    public final ToggleableState toggleState;

    public ToggleableComposed(ToggleClickAction onClick, boolean enabled, MutableInteractionSource interactionSource,
            i0.e_2 indication, v1.h_2 role, ToggleableState toggleState) {
        super(3);
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.role = role;
        this.toggleState = toggleState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        // Each composer.e is matched by a later composer.E in nested order. For the enabled
        // branch, the E sits outside the if, so the pairing holds either way; any new branch must
        // keep it.
        composer.e(2121285826);
        composer.e(-492369756);
        Object n = composer.f();
        h_2$a_2$a empty = l0.h_2.a_2.a;
        // The stored value is rebuilt only when the composer hands back the l0.h_2.a_2.a sentinel,
        // so an object already stored is reused and its state carries over.
        if (n == empty) {
            n = r0.b_2.B(null);
            composer.B(n);
        }
        composer.E();
        p1_2 pressedState = (p1_2) n;
        Modifier.Companion companion = Modifier.Companion;
        Modifier toggleable = v1.q_2.a(companion, true, new ToggleableSemantics(role, toggleState, this.enabled, this.onClick));

        p1_2 onClickState = r0.b_2.F(this.onClick, composer);

        composer.e(-2134919160);
        // Disabled toggles skip the t_2.a call on interactionSource and pressedState.
        if (this.enabled) {
            t_2.a(interactionSource, pressedState, composer, 48);
        }
        composer.E();
        j0_2 rootCondition = k0_2.a(composer);
        composer.e(-492369756);
        Object n1 = composer.f();
        if (n1 == empty) {
            n1 = r0.b_2.B(Boolean.TRUE);
            composer.B(n1);
        }
        composer.E();
        p1_2 observedState = (p1_2) n1;

        // delayPressState reads observedState first, so while it holds TRUE, its starting value,
        // rootCondition is not evaluated.
        p1_2 delayPressState = r0.b_2.F(new OrStateCondition(observedState, rootCondition), composer);
        MutableInteractionSource source = interactionSource;

        Boolean b = Boolean.valueOf(this.enabled);
        // The last argument is null; the pressed, delay and click values arrive as p1_2 holders,
        // not as snapshots.
        TogglePointerInput pointerInput = new TogglePointerInput(this.enabled, interactionSource, pressedState, delayPressState, onClickState, null);
        Modifier intermediate = e0_2.b(companion, source, b, pointerInput);

        composer.e(-492369756);
        Object n2 = composer.f();
        if (n2 == empty) {
            // The observer shares observedState with OrStateCondition, so each value it writes
            // changes what delayPressState yields.
            n2 = new SelectedStateObserver(observedState);
            composer.B(n2);
        }
        composer.E();
        Modifier modi = u1_2.a(composed.then((Modifier) n2).then(toggleable), interactionSource, this.indication);
        MutableInteractionSource firstSource = interactionSource;
        boolean firstEnabled = this.enabled;
        Intrinsics.checkNotNullParameter(modi, "<this>");
        Intrinsics.checkNotNullParameter(firstSource, "interactionSource");
        t1_2$a inspectorInfo = t1_2.a_5;
        Modifier wrapped = w0.g_2.a(modi, inspectorInfo, new q1_2(firstSource, firstEnabled));
        boolean secondEnabled = this.enabled;
        MutableInteractionSource secondSource = interactionSource;
        androidx.compose.ui.platform.s1_2 secondInspector = f1_2.a;
        Intrinsics.checkNotNullParameter(wrapped, "<this>");
        // Both wrappers receive the same interactionSource and enabled flag captured at
        // construction.
        Modifier result = w0.g_2.a(wrapped, inspectorInfo, new e1_2(secondSource, secondEnabled)).then(intermediate);
        composer.E();
        return result;
    }
}
