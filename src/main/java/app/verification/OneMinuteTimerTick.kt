package app.verification

import androidx.compose.ui.platform.y_2
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

// Every value but the first one waits a second before it is passed on.
suspend fun oneMinuteTimerTick(value: Long) {
    val duration: Long = 1.minutes.inWholeSeconds
    // The first value, 60, goes out at once; later ones wait 1000 ms.
    if (value != duration) {
        y_2.l(1.seconds.inWholeMilliseconds)
    }
}
