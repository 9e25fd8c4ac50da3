/*
 * Signals a members refresh by emitting Unit on one event flow. Collectors of getStateFlow react
 * to each emission, which carries no data.
 */
package fenlaren.source;

import app.flow.operators.SharedFlowsKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class MembersRefresherImpl implements MembersRefresher {
    public final MutableSharedFlow stateFlow = SharedFlowsKt.createEventFlow();

    @Override
    public final MutableSharedFlow getStateFlow() {
        return this.stateFlow;
    }

    @Override
    public final Object refreshMembers(Continuation<? super Unit> continuation) {
        Object emit = getStateFlow().emit(Unit.INSTANCE, continuation);
        // A suspended emit hands COROUTINE_SUSPENDED up to the caller; otherwise the call finishes
        // with Unit.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}
