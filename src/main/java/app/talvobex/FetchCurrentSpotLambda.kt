package app.talvobex

import app.util2.f_2

suspend fun fetchCurrentSpot(viewModel: TelsaNoViewModel2): TelsaNoViewState.FocusPoint {
  val locationState = f_2.z(viewModel.currentLocationState)
  // A null location state gives a FocusPoint with a null location.
  return TelsaNoViewState.FocusPoint(locationState?.location)
}
