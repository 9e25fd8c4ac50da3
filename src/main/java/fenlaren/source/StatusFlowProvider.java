package fenlaren.source;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Declares the same getter signature as TeamInfoRepository and TeamInfoFlowProvider.
 */
public interface StatusFlowProvider {
    StateFlow getStatusFlow();
}
