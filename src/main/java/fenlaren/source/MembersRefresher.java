package fenlaren.source;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * refreshMembers emits a payload-free Unit signal on getStateFlow.
 */
public interface MembersRefresher {
    Object refreshMembers(ContinuationImpl continuation);

    MutableSharedFlow getStateFlow();
}
