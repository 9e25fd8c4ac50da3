/*
 * Boolean lambda that is true when the held state is true or, failing that, when the condition
 * lambda returns true.
 */
package app.toggle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import compose.runtime.p1_2;

import app.compat2.j0_2;

public final class OrStateCondition extends Lambda implements Function0 {
    public final p1_2<Boolean> state;
    public final Function0<Boolean> condition;

    public OrStateCondition(p1_2 state, j0_2 condition) {
        super(0);
        this.state = state;
        this.condition = condition;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The || short-circuits, so while the state holds true the condition is not invoked; a
        // null state value throws on unboxing.
        return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue() || this.condition.invoke().booleanValue());
    }
}
