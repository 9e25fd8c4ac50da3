/*
 * Declares one invoke that returns a flow of maps from string keys to Integer values.
 */
package fenlaren.usecase;

import java.util.Map;
import kotlinx.coroutines.flow.Flow;

public interface TeamMemberCountsProvider {

  Flow<Map<String, Integer>> invoke();
}
