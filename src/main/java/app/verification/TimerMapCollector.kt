package app.verification

import kotlinx.coroutines.flow.FlowCollector

class TimerMapCollector(
    private val collector: FlowCollector<CodeVerificationState.Timer>,
    private val config: CodeVerificationViewModelImpl
) : FlowCollector<Long> {

    override suspend fun emit(value: Long) {
        // -1 marks the end of the countdown; any other value is the count remaining.
        val timerEnded = value == -1L
        this.collector.emit(CodeVerificationState.Timer(timerEnded, if (timerEnded) this.config.timerTranslations.expiredText() else this.config.timerTranslations.remainingText(value)))
    }

}
