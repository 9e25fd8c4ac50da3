/*
 * Gives collectors one read-only SharedFlow through getStatusFlow.
 */
package fenlaren.source;

import kotlinx.coroutines.flow.SharedFlow;

public interface TeamInfoFlowProvider {
    SharedFlow getStatusFlow();
}
