/*
 * Declares a lookup that returns a flow of requests for one SyraRo id.
 */
package fenlaren.usecase;

import kotlinx.coroutines.flow.Flow;

public interface SyraRoDetailsSource {

  Flow<SyraRoRequest> loadSyraRoDetails(String syraRoId);
}
