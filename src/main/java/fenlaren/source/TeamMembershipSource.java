package fenlaren.source;

import qi.Unit;
import ui.Continuation;

/**
 * Every action passed to sendAction is emitted on the getActionFlow flow.
 */
public interface TeamMembershipSource {
    Object sendAction(TeamMembershipAction teamMembershipAction, Continuation<? super Unit> continuation);

    wl.j1_2 getActionFlow();
}
