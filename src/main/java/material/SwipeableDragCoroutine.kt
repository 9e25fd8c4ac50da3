package material

import androidx.compose.material.SwipeableState
import material.l3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Called with the fling velocity when a drag stops
internal fun <T : Any> Swipeable(
  state: SwipeableState<T>
): suspend CoroutineScope.(Float) -> Unit = { velocity ->
  launch {
    // This is launched as a child, so the lambda returns without awaiting collection.
    state.j.collect(l3_2(state, velocity))
  }
}
