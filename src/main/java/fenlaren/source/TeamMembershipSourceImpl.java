package fenlaren.source;

import app.flow.operators.SharedFlowsKt;
import qi.Unit;
import ui.Continuation;
import vi.CoroutineSingletons;

public final class TeamMembershipSourceImpl implements TeamMembershipSource {
    /**
     * Created once per instance, so all actions from one source share this flow.
     */
    public final wl.j1_2 actionFlow = SharedFlowsKt.createReplayFlow();

    @Override
    public final wl.j1_2 getActionFlow() {
        return actionFlow;
    }

    @Override
    public final Object sendAction(TeamMembershipAction teamMembershipAction, Continuation<? super Unit> continuation) {
        // Returns COROUTINE_SUSPENDED so the caller waits; otherwise the action was emitted and
        // Unit is returned.
        Object emit = getActionFlow().b(teamMembershipAction, continuation);
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}
