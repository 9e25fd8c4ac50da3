package app.feed.decorators

import app.places.LocationCoordinates
import kotlinx.coroutines.flow.FlowCollector

// Starts with no known origin
internal suspend fun FlowCollector<LocationCoordinates?>.decorateDistance() {
  // With a null origin, transformWithDistance gives every item a null distance.
  emit(null)
}
