/*
 * Contract for emitting membership actions and exposing the shared flow that carries them.
 */
package fenlaren.source;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface TeamMembershipSource {
    Object sendAction(TeamMembershipAction teamMembershipAction, Continuation<? super Unit> continuation);

    MutableSharedFlow getActionFlow();
}
