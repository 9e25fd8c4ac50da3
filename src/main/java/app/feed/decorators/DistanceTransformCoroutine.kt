package app.feed.decorators

import app.places.LocationCoordinates
import distance.Distance

/**
 * Keeps item order and calls transform one item at a time, in sequence.
 */
internal suspend fun List<PageItem<*>>.transformWithDistance(
  origin: LocationCoordinates?,
  transform: suspend (origin: LocationCoordinates, target: LocationCoordinates) -> Distance?,
): List<PageItem<*>> {
  val items = map {
    val state = it.state

    // Without both points, transform is skipped, but the item still goes through withState with
    // null.
    val distance =
      if (origin == null || state == null) {
        null
      } else {
        transform(origin, state)
      }

    it.withState(distance)
  }

  return items
}
