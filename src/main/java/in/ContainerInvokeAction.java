/*
 * Deferred call that dispatches the container's lifecycle hook when invoked; the hook is read from
 * the container at that time, not at construction.
 */
package in;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContainerInvokeAction extends Lambda implements Function0 {

    public final AppContainer container;

    @Override
    public final Object invoke() {
        this.container.lifecycleHook.dispatch();
        return Unit.INSTANCE;
    }

    public ContainerInvokeAction(AppContainer appContainer) {
        super(0);
        this.container = appContainer;
    }
}
