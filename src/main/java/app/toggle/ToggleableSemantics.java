/*
 * Semantics block for a toggle: it sets the role when present, the toggle state and a click
 * action, plus a disabled marker when enabled is false.
 */
package app.toggle;

import androidx.compose.ui.state.ToggleableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import v1.b0_2;
import v1.v_2;
import v1.y_2;

public final class ToggleableSemantics extends Lambda implements Function1 {
    public final v1.h_2 role;
    public final ToggleableState toggleState;
    public final boolean enabled;
    public final Function0<Unit> onClick;

    public ToggleableSemantics(v1.h_2 role, ToggleableState toggleState, boolean enabled, Function0<Unit> onClick) {
        super(1);
        this.role = role;
        this.toggleState = toggleState;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        b0_2 semantics = (b0_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        v1.h_2 role = this.role;
        // A null role leaves the role property unset rather than writing a default.
        if (role != null) {
            y_2.e(semantics, role.a);
        }
        ToggleableState toggleState = this.toggleState;
        KProperty<Object>[] properties = y_2.a;
        // A null toggleState throws here before the state is written; otherwise it is stored
        // through y_2.n with property y_2.a[15].
        Intrinsics.checkNotNullParameter(toggleState, "<set-?>");
        y_2.n.a(semantics, y_2.a[15], toggleState);
        // The click action's Boolean result comes from InvokeThenTrue, so it reports TRUE after
        // each onClick run.
        y_2.a(semantics, null, new InvokeThenTrue(this.onClick));
        if (!this.enabled) {
            // Disabled elements keep the click action but also get v_2.i set to Unit.
            semantics.b(v_2.i, Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
