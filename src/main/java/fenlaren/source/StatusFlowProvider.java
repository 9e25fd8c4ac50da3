/*
 * Exposes a SharedFlow that callers may collect but not emit into.
 */
package fenlaren.source;

import kotlinx.coroutines.flow.SharedFlow;

public interface StatusFlowProvider {
    SharedFlow getStatusFlow();
}
