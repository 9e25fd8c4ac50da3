/*
 * Contract for a payload-free event stream: a shared flow plus a suspending emit.
 */
package app.fenlaren.supportsearch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface EventEmitter {

    MutableSharedFlow getEvents();

    Object emit(Continuation<? super Unit> continuation);
}
