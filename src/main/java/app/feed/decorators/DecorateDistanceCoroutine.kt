package app.feed.decorators

import app.places.LocationCoordinates
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// Starts with no known origin
internal suspend fun FlowCollector<LocationCoordinates?>.decorateDistance() {
  // With a null origin, transformWithDistance gives every item a null distance.
  emit(null)
}

/**
 * The onStart action PlacesLocationFlowFactory puts before the location stream.
 */
class DecorateDistanceCoroutine(completion: Continuation<*>?) : suspend (FlowCollector<LocationCoordinates?>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<LocationCoordinates?>) = collector.decorateDistance()
}
