package app.createevent5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendSaveDraft {
    /**
     * Takes an id; returns Unit or COROUTINE_SUSPENDED.
     */
    Object execute(String id, Continuation<? super Unit> continuation);
}
