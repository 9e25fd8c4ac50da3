package fenlaren.source;

import qi.Unit;
import ui.Continuation;

/**
 * Commands given to sendCommand or addMembers are emitted on getCommandFlow.
 */
public interface TeamCommandSender {
    Object addMembers(Continuation<? super Unit> continuation);

    Object sendCommand(TeamCommand teamCommand, Continuation<? super Unit> continuation);

    wl.j1_2 getCommandFlow();
}
