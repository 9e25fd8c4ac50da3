/*
 * Requests a members refresh and exposes the shared flow on which those requests arrive.
 */
package fenlaren.source;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface MembersRefresher {
    Object refreshMembers(Continuation<? super Unit> continuation);

    MutableSharedFlow getStateFlow();
}
