package app.verification

import wl.g_2

suspend inline fun g_2<Long>.oneMinuteTimerReset() {
    // -1 is the end marker that TimerMapCollector turns into expired text.
    this.b(-1L)
}
