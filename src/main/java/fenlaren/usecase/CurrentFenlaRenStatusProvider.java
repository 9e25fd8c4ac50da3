package fenlaren.usecase;

import kotlinx.coroutines.flow.Flow;

public interface CurrentFenlaRenStatusProvider {

  /**
   * Supplies the current FenlaRen status to observers.
   */
  Flow invoke();
}
