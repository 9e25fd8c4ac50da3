/*
 * Announces member connection refreshes by type and exposes the shared flow that carries those
 * events.
 */
package fenlaren.source;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface MemberConnectionRefresher {
    Object refreshConnection(String memberId, ConnectionRefreshType connectionRefreshType, Continuation<? super Unit> continuation);

    MutableSharedFlow getStateFlow();
}
