/*
 * Declares one invoke that returns a Flow of Boolean status values.
 */
package fenlaren.usecase;

import kotlinx.coroutines.flow.Flow;

public interface FenlaRenStatusFlowProvider {

  Flow<Boolean> invoke();
}
