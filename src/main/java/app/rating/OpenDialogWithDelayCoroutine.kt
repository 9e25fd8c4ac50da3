package app.rating

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Waits 5 s; cancelling the caller during the wait skips the dialog.
 */
suspend fun AppRatingServiceImpl.openDialogWithDelay() {
    delay(5000)
    withContext(Dispatchers.Main) {
        routingActionsDispatcher.dispatch { it.showInAppReviewDialog() }
    }
}
