/*
 * Adapts a Unit-returning action into a Boolean-returning one: invoke runs the action and then
 * reports TRUE, the form ToggleableSemantics supplies as its click handler.
 */
package app.toggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeThenTrue extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeThenTrue(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}
