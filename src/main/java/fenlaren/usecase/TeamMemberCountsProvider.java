package fenlaren.usecase;

import java.util.Map;

public interface TeamMemberCountsProvider {

  /**
   * Supplies integer counts keyed by string id.
   */
  wl.f_2<Map<String, Integer>> invoke();
}
