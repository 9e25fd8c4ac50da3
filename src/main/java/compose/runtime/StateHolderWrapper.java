/*
 * Pairs a mutable state source with a coroutine context, so one object serves as both. Reads and
 * writes pass straight to the wrapped state. The context is returned as given.
 */
package compose.runtime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;

public final class StateHolderWrapper<T> implements CoroutineStateHolder<T>, MutableStateSource<T> {
    public final CoroutineContext coroutineContext;
    public final MutableStateSource<T> state;

    public StateHolderWrapper(MutableStateSource<T> state, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
        this.state = state;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final T getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(T obj) {
        this.state.setValue(obj);
    }
}
