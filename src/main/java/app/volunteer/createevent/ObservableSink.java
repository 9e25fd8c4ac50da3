package app.volunteer.createevent;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Values pushed through send, which may complete later, and streamed through observe.
 */
public interface ObservableSink<T> {
    public abstract Object send(T value, Continuation<? super Unit> continuation);
    public abstract StateFlow observe();
}
