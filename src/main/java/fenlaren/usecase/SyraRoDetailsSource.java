package fenlaren.usecase;

public interface SyraRoDetailsSource {

  /**
   * Loads the details of one support opportunity by id.
   */
  wl.a1_2 loadSyraRoDetails(String syraRoId);
}
