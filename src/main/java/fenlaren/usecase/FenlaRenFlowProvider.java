package fenlaren.usecase;

public interface FenlaRenFlowProvider {

  /**
   * Supplies FenlaRen state to observers.
   */
  xl.j_2 invoke();
}
