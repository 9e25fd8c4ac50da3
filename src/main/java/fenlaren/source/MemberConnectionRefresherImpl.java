/*
 * Publishes each refresh request as a MemberConnectionRefreshEvent on one event flow, which
 * collectors reach through getStateFlow.
 */
package fenlaren.source;

import app.flow.operators.SharedFlowsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class MemberConnectionRefresherImpl implements MemberConnectionRefresher {
    public final MutableSharedFlow stateFlow = SharedFlowsKt.createEventFlow();

    @Override
    public final MutableSharedFlow getStateFlow() {
        return this.stateFlow;
    }

    @Override
    public final Object refreshConnection(String memberId, ConnectionRefreshType connectionRefreshType, Continuation<? super Unit> continuation) {
        Object emit = getStateFlow().emit(new MemberConnectionRefreshEvent(memberId, connectionRefreshType), continuation);
        // A suspended emit passes COROUTINE_SUSPENDED up so the caller suspends too; otherwise the
        // call completes with Unit. A null memberId throws in the event constructor before
        // anything is emitted.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}
