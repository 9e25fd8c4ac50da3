package fenlaren.source;

import app.flow.operators.SharedFlowsKt;
import qi.Unit;
import vi.CoroutineSingletons;
import wi.ContinuationImpl;

public final class MembersRefresherImpl implements MembersRefresher {
    public final wl.j1_2 stateFlow = SharedFlowsKt.createEventFlow();

    @Override
    public final wl.j1_2 getStateFlow() {
        return this.stateFlow;
    }

    @Override
    public final Object refreshMembers(ContinuationImpl continuation) {
        // Unit carries no data, so every emission is the same signal; COROUTINE_SUSPENDED is
        // passed up so the caller waits.
        Object emit = getStateFlow().b(Unit.INSTANCE, continuation);
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}
