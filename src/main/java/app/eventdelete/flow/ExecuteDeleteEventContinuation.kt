/*
 * Runs the deletion chosen by the view model's deleteType, then turns confirmation back on after a
 * fixed wait. The class below exposes this as a suspend block that takes a CoroutineScope.
 */
package app.eventdelete.flow

import app.di4.PlatformDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal suspend fun DeleteEventViewModel.executeDeleteEvent() {
    try {
        when (deleteType) {
            DeleteType.EVENT -> {
                deleteEventUseCase.execute(
                    eventId = eventInstanceId
                )
            }

            DeleteType.EVENT_SERIES -> {
                // A series deletion also passes a timestamp taken at the moment of the call.
                deleteEventSeriesUseCase.execute(
                    instanceId = eventInstanceId,
                    timestamp = PlatformDateTime.DateTimeNow.formatNow()
                )
            }
        }
    } finally {
        // Waits 15 seconds before enabling confirmation, whether or not the deletion succeeded
        try {
            delay(15000L)
        } finally {
            // This inner finally still sets the flag if the wait is cancelled. Any exception from
            // the use case is rethrown after this runs.
            confirmEnabled.value = true
        }
    }
}

/** The deletion as the block DeleteEventViewModel launches from its constructor. */
internal class ExecuteDeleteEventContinuation(
    private val viewModel: DeleteEventViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.executeDeleteEvent()
    }
}
