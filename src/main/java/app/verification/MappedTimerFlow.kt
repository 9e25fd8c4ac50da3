package app.verification

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each upstream Long becomes a Timer state through TimerMapCollector.
 */
class MappedTimerFlow(
    private val upstream: Flow<Long>,
    private val config: CodeVerificationViewModelImpl
) : Flow<CodeVerificationState.Timer> {

    override suspend fun collect(collector: FlowCollector<CodeVerificationState.Timer>) =
        this.upstream.collect(TimerMapCollector(collector, config))

}
