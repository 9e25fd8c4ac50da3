/*
 * Emits each TeamMembershipAction on one flow built by createReplayFlow, which getActionFlow
 * exposes to collectors.
 */
package fenlaren.source;

import app.flow.operators.SharedFlowsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class TeamMembershipSourceImpl implements TeamMembershipSource {
    public final MutableSharedFlow actionFlow = SharedFlowsKt.createReplayFlow();

    @Override
    public final MutableSharedFlow getActionFlow() {
        return actionFlow;
    }

    @Override
    public final Object sendAction(TeamMembershipAction teamMembershipAction, Continuation<? super Unit> continuation) {
        Object emit = getActionFlow().emit(teamMembershipAction, continuation);
        // A suspended emit returns COROUTINE_SUSPENDED up to the caller; otherwise sendAction
        // completes with Unit.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}
