package editevent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The edit-event completion screen's start: saves the edit through ExecuteEditEventRunner, in the
 * view model's scope. Written from its caller, EditEventViewModel, which passes no completion.
 */
class EditEventStartContinuation(
    private val viewModel: EditEventViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ExecuteEditEventRunner(viewModel)()
    }
}
