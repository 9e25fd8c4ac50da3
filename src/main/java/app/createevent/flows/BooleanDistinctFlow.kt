/*
 * Presents a Boolean flow as a flow of NextButton actions. Each collection runs upstream through a
 * new BooleanDistinctCollector.
 */
package app.createevent.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanDistinctFlow(private val upstream: Flow<Boolean>) : Flow<EventFormAction.NextButton> {
    override suspend fun collect(collector: FlowCollector<EventFormAction.NextButton>) {
        upstream.collect(BooleanDistinctCollector(collector))
    }
}
