/*
 * Emits each TeamCommand on one shared flow that getCommandFlow exposes. addMembers has the same
 * effect as sendCommand with ADD_MEMBERS.
 */
package fenlaren.source;

import app.flow.operators.SharedFlowsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class TeamCommandSenderImpl implements TeamCommandSender {
    /**
     * Built with createReplayFlow, unlike the refresher flows that use createEventFlow; its buffer
     * settings are set in SharedFlowsKt.
     */
    public final MutableSharedFlow commandFlow = SharedFlowsKt.createReplayFlow();

    @Override
    public final MutableSharedFlow getCommandFlow() {
        return commandFlow;
    }

    @Override
    public final Object sendCommand(TeamCommand teamCommand, Continuation<? super Unit> continuation) {
        Object emit = getCommandFlow().emit(teamCommand, continuation);
        // COROUTINE_SUSPENDED from emit is passed up so the caller suspends; otherwise Unit ends
        // the call.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    @Override
    public final Object addMembers(Continuation<? super Unit> continuation) {
        // Fixed command value; it suspends or completes just as sendCommand does.
        Object emit = getCommandFlow().emit(TeamCommand.ADD_MEMBERS, continuation);
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}
