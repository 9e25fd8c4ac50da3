package fenlaren.source;

/**
 * Declares the same getter signature as StatusFlowProvider and TeamInfoRepository.
 */
public interface TeamInfoFlowProvider {
    wl.f1_2 getStatusFlow();
}
