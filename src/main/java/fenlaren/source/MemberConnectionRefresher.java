package fenlaren.source;

import qi.Unit;
import ui.Continuation;

/**
 * Refresh requests appear on getStateFlow as MemberConnectionRefreshEvent values.
 */
public interface MemberConnectionRefresher {
    Object refreshConnection(String memberId, ConnectionRefreshType connectionRefreshType, Continuation<? super Unit> continuation);

    wl.j1_2 getStateFlow();
}
