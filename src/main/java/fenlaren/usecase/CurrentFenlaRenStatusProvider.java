package fenlaren.usecase;

public interface CurrentFenlaRenStatusProvider {

  /**
   * Supplies the current FenlaRen status to observers.
   */
  xl.j_2 invoke();
}
