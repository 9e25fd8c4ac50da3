package fenlaren.source;

/**
 * Declares the same getter signature as TeamInfoRepository and TeamInfoFlowProvider.
 */
public interface StatusFlowProvider {
    wl.f1_2 getStatusFlow();
}
