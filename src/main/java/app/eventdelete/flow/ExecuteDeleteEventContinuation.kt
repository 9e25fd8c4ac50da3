package app.eventdelete.flow

import androidx.compose.ui.platform.y_2
import app.di4.PlatformDateTime

internal suspend fun DeleteEventViewModel.executeDeleteEvent() {
    try {
        when (deleteType) {
            DeleteEventType.RemoveFromScheduling -> {
                deleteEventUseCase.invoke(
                    eventId = eventInstanceId
                )
            }

            DeleteEventType.RemoveFromCalendar -> {
                // Only the series deletion takes a timestamp, built from the current time when the
                // call is made.
                deleteEventSeriesUseCase.invoke(
                    instanceId = eventInstanceId,
                    timestamp = PlatformDateTime.DateTimeNow.formatNow()
                )
            }
        }
    } finally {
        // Waits 15 seconds before enabling confirmation, whether or not the deletion succeeded
        y_2.l(15000L)
        // This sits in finally, so it runs after either use case returns or throws; a thrown error
        // still propagates afterwards.
        confirmEnabled.value = true
    }
}
