package fenlaren.source;

import wi.ContinuationImpl;

/**
 * refreshMembers emits a payload-free Unit signal on getStateFlow.
 */
public interface MembersRefresher {
    Object refreshMembers(ContinuationImpl continuation);

    wl.j1_2 getStateFlow();
}
