/*
 * Wraps a no-argument action as a Kotlin Function0 that runs it and always returns Unit, whatever
 * the wrapped action itself returns.
 */
package app.ui.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardingAction extends Lambda implements Function0 {

    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ForwardingAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
