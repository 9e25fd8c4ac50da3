/*
 * Filters a shared flow of fields down to emissions of one warning field by wrapping each
 * collector in a WarningActiveCollector. Because the upstream is a shared flow, collection
 * continues until it is cancelled.
 */
package volunteer.createevent.stepgeneral

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class WarningActiveFlow(
    private val upstream: MutableSharedFlow<CreateEventField>,
    private val warning: CreateEventField
) : Flow<CreateEventField> {

    override suspend fun collect(collector: FlowCollector<CreateEventField>) {
        upstream.collect(WarningActiveCollector(collector, warning))
    }

}
