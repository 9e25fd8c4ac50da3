/*
 * Waits 5000 ms, then switches to the main dispatcher to have the routing dispatcher show the
 * in-app review dialog. ShowRatingPrompt runs this as a suspend function of a scope and ignores
 * that scope.
 */
package app.rating

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun AppRatingServiceImpl.openDialogWithDelay() {
    // Because delay is cancellable, cancelling the caller within these five seconds means the
    // dialog is never shown.
    delay(5000)
    withContext(Dispatchers.Main) {
        routingActionsDispatcher.dispatch { it.showInAppReviewDialog() }
    }
}

// The job AppRatingServiceImpl launches in appScope: shows the rating prompt after the delay.
internal class ShowRatingPrompt(
    private val service: AppRatingServiceImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.openDialogWithDelay()
}
