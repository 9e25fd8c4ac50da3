package app.verification

import wl.f_2
import wl.g_2

/**
 * Each upstream Long becomes a Timer state through TimerMapCollector.
 */
class MappedTimerFlow(
    private val upstream: f_2<Long>,
    private val config: CodeVerificationViewModelImpl
) : f_2<CodeVerificationState.Timer> {

    override suspend fun a(collector: g_2<CodeVerificationState.Timer>) =
        this.upstream.a(TimerMapCollector(collector, config))

}
