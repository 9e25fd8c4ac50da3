package volunteer.createevent.stepgeneral

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import wl.j1_2

/**
 * Passes on only emissions that are the same instance as warning.
 */
class WarningActiveFlow(
    private val upstream: j1_2<CreateEventField>,
    private val warning: CreateEventField
) : Flow<CreateEventField> {

    override suspend fun collect(collector: FlowCollector<CreateEventField>) {
        upstream.collect(WarningActiveCollector(collector, warning))
    }

}
