/*
 * Callback that, on each G call, overwrites the shared Boolean state with scope.a(b1_2.b);
 * ToggleableComposed shares that state with OrStateCondition.
 */
package app.toggle;

import kotlin.jvm.internal.Intrinsics;

import compose.runtime.p1_2;

import u.b1_2;

public final class SelectedStateObserver implements q1.b_2 {
    public final p1_2<Boolean> state;

    public SelectedStateObserver(p1_2<Boolean> state) {
        this.state = state;
    }

    @Override // q1.b_2
    public final void G(q1.d_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        ((p1_2) this.state).setValue(scope.a(b1_2.b));
    }
}
