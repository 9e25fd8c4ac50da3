/*
 * Connects a pointer input owner's tap-and-press detection to clickable behaviour. Each press
 * builds a press handler that passes the press scope and offset on to handlePress, and each tap
 * builds a release callback that runs the click action. Both handlers check the enabled flag
 * captured at construction, so a disabled instance still detects gestures but reacts to none of
 * them.
 */
package app.compat2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import app.input2.PointerInputOwner

/**
 * Coroutine continuation class for clickable gesture detection
 */
class ClickableGestureContinuation(
    private val enabled: Boolean,
    private val interactionSource: MutableInteractionSource,
    private val pressState: MutableState<PressInteraction.Press?>,
    private val isEnabledProvider: State<() -> Boolean>,
    private val onClick: State<() -> Unit>,
) {
    /**
     * Detect tap and press gestures
     */
    suspend fun invokeSuspend(owner: PointerInputOwner) {
        owner.detectTapAndPress(
            onPress = { offset ->
                with(ClickablePressContinuation(enabled, interactionSource, pressState, isEnabledProvider)) {
                    // with brings the member extension into scope, and the lambda's own
                    // PressGestureScope receiver is the one handed to handlePress.
                    invoke(offset)
                }
            },
            onTap = { offset ->
                ClickableReleaseCallback(onClick, enabled)(offset)
            }
        )
    }

    private class ClickablePressContinuation(
        private val enabled: Boolean,
        private val interactionSource: MutableInteractionSource,
        private val pressState: MutableState<PressInteraction.Press?>,
        private val isEnabledProvider: State<() -> Boolean>
    ) {
        // Runs on the press gesture scope, which is handed on to the press handling
        suspend operator fun PressGestureScope.invoke(offset: Offset) {
            if (enabled) {
                handlePress(this, offset, interactionSource, pressState, isEnabledProvider)
            }
        }
    }

    private class ClickableReleaseCallback(
        private val onClick: State<() -> Unit>,
        private val enabled: Boolean
    ) {
        operator fun invoke(offset: Offset) {
            if (enabled) {
                // The lambda is read from State at tap time, so the newest click action runs
                // without this object being rebuilt.
                onClick.value.invoke()
            }
        }
    }
}
