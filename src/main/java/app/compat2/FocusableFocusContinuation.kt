/*
 * Replaces the stored focus with a fresh Focus interaction. Any previous Focus is first closed
 * with an Unfocus that wraps that same object, so listeners can pair the two. With a null source
 * nothing is emitted, but the state is still updated.
 */
package app.compat2

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState

/**
 * Coroutine continuation class for handling focus state updates
 */
class FocusableFocusContinuation(
    private val interactionSource: MutableInteractionSource?,
    private val focusState: MutableState<FocusInteraction.Focus?>
) {
    suspend fun invokeSuspend() {
        val currentFocus = focusState.value
        if (currentFocus != null) {
            interactionSource?.emit(FocusInteraction.Unfocus(currentFocus))
            focusState.value = null
        }

        val newFocus = FocusInteraction.Focus()
        interactionSource?.emit(newFocus)
        focusState.value = newFocus
    }
}
