package fenlaren.source;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Declares the same getter signature as StatusFlowProvider and TeamInfoRepository.
 */
public interface TeamInfoFlowProvider {
    StateFlow getStatusFlow();
}
