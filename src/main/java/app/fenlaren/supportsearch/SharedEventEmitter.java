package app.fenlaren.supportsearch;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedEventEmitter implements EventEmitter {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    @Override
    public Object emit(Continuation<? super Unit> continuation) {
        Object emit = this.events.emit(Unit.INSTANCE, continuation);
        // The suspension marker is passed through so the caller suspends; any other result is
        // reported as Unit.INSTANCE.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    @Override
    public MutableSharedFlow getEvents() {
        return this.events;
    }
}
