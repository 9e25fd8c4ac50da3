package fenlaren.usecase;

import kotlinx.coroutines.flow.Flow;

public interface FenlaRenFlowProvider {

  /**
   * Supplies FenlaRen state to observers.
   */
  Flow invoke();
}
