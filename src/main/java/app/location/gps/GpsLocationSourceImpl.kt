package app.location.gps

import app.di4.ValueHolder
import app.flow.operators.createEventFlow
import app.flow.operators.shareWithDefaultTimeout
import app.places.LocationCoordinates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class GpsLocationSourceImpl(
  private val locationProvider: RoutingController,
  private val appScope: CoroutineScope
) : FlowProvider, ResultListener {

  init {
    locationProvider.setListener(this)
  }

  private val locationJobHolder: ValueHolder<Job?> = ValueHolder(null)
  private val locationChannel = createEventFlow<LocationCoordinates>()

  private val gpsLocationFlow = shareWithDefaultTimeout(
    locationChannel
        .onStart { locationProvider.start() }
        .onCompletion { locationProvider.stop() }
  )

  override fun getFlow() = gpsLocationFlow

  override fun onResult(location: LocationCoordinates) {
    // Cancels any emit still suspended for an older fix, so a slow collector only receives the
    // newest location.
    locationJobHolder.value?.cancel()
    // Launches on appScope because this listener callback cannot suspend.
    locationJobHolder.value = appScope.launch {
      locationChannel.emit(location)
    }
  }

}
