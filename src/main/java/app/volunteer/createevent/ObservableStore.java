package app.volunteer.createevent;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A value replaced through set and streamed through observe. set may complete later.
 */
public interface ObservableStore<T> {
    public abstract Object set(T value, Continuation<? super Unit> continuation);
    public abstract StateFlow observe();
}
