package editevent

import editevent.returnToScheduling as returnToSchedulingStep
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The edit-event completion screen's return step (returnToScheduling in ReturnToScheduling.kt),
 * run in the view model's scope. Written from its callers, ReturnToSchedulingAction and
 * EditEventViewModel.returnToScheduling, which pass no completion.
 */
class ReturnToSchedulingContinuation(
    private val viewModel: EditEventViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.returnToSchedulingStep()
    }
}
