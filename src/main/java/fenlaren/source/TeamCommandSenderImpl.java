package fenlaren.source;

import app.flow.operators.SharedFlowsKt;
import qi.Unit;
import ui.Continuation;
import vi.CoroutineSingletons;

public final class TeamCommandSenderImpl implements TeamCommandSender {
    /**
     * One flow per sender instance, and both send methods emit into it.
     */
    public final wl.j1_2 commandFlow = SharedFlowsKt.createReplayFlow();

    @Override
    public final wl.j1_2 getCommandFlow() {
        return commandFlow;
    }

    @Override
    public final Object sendCommand(TeamCommand teamCommand, Continuation<? super Unit> continuation) {
        // COROUTINE_SUSPENDED is passed up so the caller suspends; any other result means the emit
        // finished, so Unit is returned.
        Object emit = getCommandFlow().b(teamCommand, continuation);
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    @Override
    public final Object addMembers(Continuation<? super Unit> continuation) {
        // Same as sendCommand, with the command fixed to ADD_MEMBERS.
        Object emit = getCommandFlow().b(TeamCommand.ADD_MEMBERS, continuation);
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}
