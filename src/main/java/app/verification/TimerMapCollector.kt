package app.verification

import wl.g_2

class TimerMapCollector(
    private val collector: g_2<CodeVerificationState.Timer>,
    private val config: CodeVerificationViewModelImpl
) : g_2<Long> {

    override suspend fun b(value: Long) {
        // -1 marks the end of the countdown; any other value is the count remaining.
        val timerEnded = value == -1L
        this.collector.b(CodeVerificationState.Timer(timerEnded, if (timerEnded) this.config.timerTranslations.expiredText() else this.config.timerTranslations.remainingText(value)))
    }

}
