/*
 * Declares one invoke that hands out an untyped SharedFlow for observers to collect.
 */
package fenlaren.usecase;

import kotlinx.coroutines.flow.SharedFlow;

public interface CityFlowProvider {

  SharedFlow invoke();
}
