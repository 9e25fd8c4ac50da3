/*
 * Turns a page of items into a new list where each item carries the distance from the origin to
 * its state, worked out by the supplied transform, one item after another in order.
 * DistanceTransformCoroutine wraps this as a two-argument suspend function.
 */
package app.feed.decorators

import app.places.LocationCoordinates
import distance.Distance
import kotlin.coroutines.Continuation

internal suspend fun List<PageItem<*>>.transformWithDistance(
  origin: LocationCoordinates?,
  transform: suspend (origin: LocationCoordinates, target: LocationCoordinates) -> Distance?,
): List<PageItem<*>> {
  val items = map {
    val state = it.state

    // A null origin or an item with null state skips transform and gives a null distance.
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

/**
 * The page transform PlacesLocationFlowFactory gives CombinedPaginatedSource: a page and the
 * latest origin in, the page with distances out.
 */
class DistanceTransformCoroutine(
  private val transform: suspend (origin: LocationCoordinates, target: LocationCoordinates) -> Distance?,
  completion: Continuation<*>?,
) : suspend (List<PageItem<*>>, LocationCoordinates?) -> List<PageItem<*>> {
  override suspend fun invoke(items: List<PageItem<*>>, origin: LocationCoordinates?) = items.transformWithDistance(origin, transform)
}
