/*
 * Animates the scroll state by one of two preset distances. When reverse is true it uses
 * forwardDistance, otherwise backwardDistance, and each value is applied with its sign as given.
 */
package app.compat2

import androidx.compose.foundation.ScrollState

/**
 * Coroutine continuation class for scroll value change (scrollBy semantics)
 */
class ScrollBySemanticsContinuation(
    private val reverse: Boolean,
    private val scrollState: ScrollState,
    private val forwardDistance: Float,
    private val backwardDistance: Float
) {
    suspend fun invokeSuspend() {
        if (reverse) {
            scrollState.animateScrollBy(forwardDistance)
        } else {
            scrollState.animateScrollBy(backwardDistance)
        }
    }
}
