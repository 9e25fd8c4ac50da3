/*
 * Narrows an untyped upstream flow to its CreateEventState.Team values, re-emitting each one typed
 * and in the same order.
 */
package app.createevent.selector

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialStateFlow(private val upstream: Flow<*>) :
    Flow<CreateEventState.Team> {
    override suspend fun collect(collector: FlowCollector<CreateEventState.Team>) {
        upstream.collect(object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // Only team states are passed on.
                value.takeIf { it is CreateEventState.Team }?.let {
                    collector.emit(value = it as CreateEventState.Team)
                }
            }
        })
    }
}
