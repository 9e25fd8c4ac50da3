/*
 * Builds a focus point from the first emitted location, or null when none arrives.
 */
package app.talvobex

import kotlinx.coroutines.flow.firstOrNull

suspend fun fetchCurrentSpot(viewModel: TelsaNoViewModelImpl): TelsaNoViewState.FocusPoint {
  val locationState = viewModel.currentLocation.firstOrNull()
  return TelsaNoViewState.FocusPoint(locationState?.location)
}
