/*
 * Contract for emitting team commands onto a shared flow, with a separate call for adding members.
 */
package fenlaren.source;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface TeamCommandSender {
    Object addMembers(Continuation<? super Unit> continuation);

    Object sendCommand(TeamCommand teamCommand, Continuation<? super Unit> continuation);

    MutableSharedFlow getCommandFlow();
}
