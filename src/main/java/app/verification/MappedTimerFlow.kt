/*
 * Turns countdown longs into Timer states by collecting the upstream flow through a
 * TimerMapCollector that reads labels from the view model.
 */
package app.verification

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedTimerFlow(
    private val upstream: Flow<Long>,
    private val config: CodeVerificationViewModel
) : Flow<VerificationState.Timer> {

    override suspend fun collect(collector: FlowCollector<VerificationState.Timer>) =
        this.upstream.collect(TimerMapCollector(collector, config))

}
