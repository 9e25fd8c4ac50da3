/*
 * Broadcasts authentication events to collectors through one shared flow: producers call emit, and
 * consumers collect the read-only flow that events returns. Both methods work on the same channel
 * instance, so every collector sees what any producer emits.
 */
package auth.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import kotlinx.coroutines.flow.FlowKt;

public final class AuthEventChannel implements AuthEventSource {
    /**
     * No replay and no buffer, so emit suspends until every current collector has taken the event;
     * with no collectors, the event is dropped at once.
     */
    public final MutableSharedFlow<AuthEvent> channel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    @Override
    public Flow<AuthEvent> events() {
        // Wraps the flow as read-only so collectors cannot emit into it.
        return FlowKt.asSharedFlow(channel);
    }

    @Override
    public Object emit(AuthEvent authEvent, Continuation<? super Unit> continuation) {
        Object object = channel.emit(authEvent, continuation);
        // Passes the suspension marker through unchanged so the caller suspends; otherwise the
        // emit has finished and Unit is returned.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }
}
