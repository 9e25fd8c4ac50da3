/*
 * Pins the current pinnable item, if there is one, while the requester brings this child into
 * view. The finally block releases the pin even if the request throws or is cancelled.
 */
package app.compat2

import app.bringintoview.BringIntoViewChildRequester
import app.pinning.PinnableItem
import androidx.compose.runtime.MutableState

/**
 * Coroutine continuation class for focusable interaction handling
 */
class FocusableInteractionContinuation(
    private val requester: BringIntoViewChildRequester,
    private val focusState: MutableState<PinnableItem?>
) {
    suspend fun invokeSuspend() {
        var pinHandle: PinnableItem.PinHandle? = null
        try {
            pinHandle = focusState.value?.pin()
            requester.bringChildIntoView(null)
        } finally {
            pinHandle?.release()
        }
    }
}
