/*
 * Maps each countdown value to a Timer state: -1 means ended and shows currentLabel. Any other
 * value, such as 60, stays unended and is shown through formatTimestamp.
 */
package app.verification

import kotlinx.coroutines.flow.FlowCollector

class TimerMapCollector(
    private val collector: FlowCollector<VerificationState.Timer>,
    private val config: CodeVerificationViewModel
) : FlowCollector<Long> {

    override suspend fun emit(value: Long) {
        val timerEnded = value == -1L
        this.collector.emit(VerificationState.Timer(timerEnded, if (timerEnded) this.config.timerTranslations.currentLabel else this.config.timerTranslations.formatTimestamp(value)))
    }

}
