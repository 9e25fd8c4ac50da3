package app.verification

import kotlin.time.Duration.Companion.minutes
import wl.g_2
import wl.h_2
import wl.p_2
import wl.q0_2

// Counts down from sixty to zero, then emits -1 once the countdown completes.
suspend fun CodeVerificationViewModelImpl.flatMapLatestTick(collector: g_2<Long>, value: Unit) {
    // One minute is 60 seconds, so the range holds 61 values, 60 down to 0.
    val oneMinuteTimer = p_2(
        q0_2({ tick: Long -> oneMinuteTimerTick(tick) }, h_2(1.minutes.inWholeSeconds downTo 0L)),
        { _: Throwable? -> oneMinuteTimerReset() }
    )
    e.f_2.u(collector, oneMinuteTimer)
}
