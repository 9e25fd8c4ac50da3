package fenlaren.source;

import app.flow.operators.SharedFlowsKt;
import qi.Unit;
import ui.Continuation;
import vi.CoroutineSingletons;

public final class MemberConnectionRefresherImpl implements MemberConnectionRefresher {
    public final wl.j1_2 stateFlow = SharedFlowsKt.createEventFlow();

    @Override
    public final wl.j1_2 getStateFlow() {
        return this.stateFlow;
    }

    @Override
    public final Object refreshConnection(String memberId, ConnectionRefreshType connectionRefreshType, Continuation<? super Unit> continuation) {
        // Each call wraps its arguments in a new event, and a null argument throws in that
        // constructor before anything is emitted; COROUTINE_SUSPENDED makes the caller wait.
        Object emit = getStateFlow().b(new MemberConnectionRefreshEvent(memberId, connectionRefreshType), continuation);
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}
