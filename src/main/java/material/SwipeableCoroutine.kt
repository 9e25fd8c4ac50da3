/*
 * Writes new anchors, resistance, thresholds and velocity threshold onto a SwipeableState, then
 * calls c with the old and new anchor maps.
 */
package material

import androidx.compose.material.ResistanceConfig
import androidx.compose.material.SwipeableState
import androidx.compose.material.ThresholdConfig
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

private suspend fun <T : Any> syncSwipeableAnchors(
  swipeableState: SwipeableState<T>,
  anchors: Map<Float, T>,
  resistance: ResistanceConfig?,
  density: Density,
  calculateThresholds: (T, T) -> ThresholdConfig,
  velocityThreshold: Dp
) {
  // Read before the assignment below so that c receives the previous anchors alongside the new
  // ones.
  val previousAnchors = swipeableState.anchors
  swipeableState.anchors = anchors
  swipeableState.resistance = resistance
  // Maps anchor positions back to states with getValue, which throws NoSuchElementException for a
  // position absent from anchors.
  swipeableState.thresholds = { a, b ->
    val from = anchors.getValue(a)
    val to = anchors.getValue(b)
    calculateThresholds(from, to)
      .computeThreshold(density, a, b)
  }
  // Converted from Dp to pixels using the supplied density.
  swipeableState.velocityThreshold = with(density) { velocityThreshold.toPx() }
  swipeableState.c(previousAnchors, anchors)
}
