package app.fenlaren.supportsearch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Events carry no payload; listeners read getEvents, and emit publishes one more event.
 */
public interface EventEmitter {

    MutableSharedFlow getEvents();

    Object emit(ContinuationImpl continuation);
}
