package app.verification

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

// Every value but the first one waits a second before it is passed on.
suspend fun oneMinuteTimerTick(value: Long) {
    val duration: Long = 1.minutes.inWholeSeconds
    // The first value, 60, goes out at once; later ones wait 1000 ms.
    if (value != duration) {
        delay(1.seconds.inWholeMilliseconds)
    }
}
