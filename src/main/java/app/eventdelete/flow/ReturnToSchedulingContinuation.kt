package app.eventdelete.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Returning to scheduling from the delete flow's completion screen, as the block
 * DeleteEventViewModel launches: the delete flow is closed through its use case.
 */
internal class ReturnToSchedulingContinuation(
    private val viewModel: DeleteEventViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.closeDeleteEventUseCase.execute()
    }
}
