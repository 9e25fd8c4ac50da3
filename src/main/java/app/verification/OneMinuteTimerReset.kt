/*
 * Emits -1, which TimerMapCollector reads as the countdown having ended.
 */
package app.verification

import kotlinx.coroutines.flow.FlowCollector

suspend inline fun FlowCollector<Long>.oneMinuteTimerReset() {
    this.emit(-1L)
}
