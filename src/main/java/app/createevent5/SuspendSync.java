package app.createevent5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendSync {
    /**
     * Suspend form: returns Unit or COROUTINE_SUSPENDED.
     */
    Object execute(Continuation<? super Unit> continuation);
}
