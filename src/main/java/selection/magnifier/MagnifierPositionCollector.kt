package selection.magnifier

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.counter.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Follows the position state and moves the animatable to each new position. */
class MagnifierPositionCollector(
    private val positionState: State<Offset>,
    private val animatable: Animatable<Offset, AnimationVector2D>
) {
    /**
     * Suspends for as long as the flow keeps emitting; MagnifierPositionEmitter handles each new
     * position.
     */
    suspend fun collect(scope: CoroutineScope) {
        AppUtils.derivedFlow { positionState.value }.collect(MagnifierPositionEmitter(animatable, scope))
    }

    class MagnifierPositionEmitter(
        private val animatable: Animatable<Offset, AnimationVector2D>,
        private val scope: CoroutineScope
    ) : FlowCollector<Offset> {
        override suspend fun emit(value: Offset) {
            // Read before choosing, so a move that arrives mid-animation is compared with the
            // value shown now, not the last target.
            val current = animatable.value
            // Only animate if both current and target are specified and the y position changes.
            if (current.isSpecified && value.isSpecified && current.y != value.y) {
                // Launched so that collecting does not wait for the animation to finish.
                scope.launch {
                    // A later animateTo or snapTo cancels any animation still running, so the
                    // magnifier always heads for the latest position.
                    animatable.animateTo(value, QuickTip.animationSpec)
                }
            } else {
                // Set immediately if either value is unspecified (eg, if unmeasured) or only x changed.
                animatable.snapTo(value)
            }
        }
    }
}
