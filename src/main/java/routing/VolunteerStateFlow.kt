/*
 * Maps the pause flag to Continue states. Because upstream is a StateFlow, a collector gets the
 * current value first and then only changes, so setting true twice emits once.
 */
package routing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class VolunteerStateFlow(private val upstream: MutableStateFlow<Boolean>) : Flow<RoutingState.Continue> {
    override suspend fun collect(collector: FlowCollector<RoutingState.Continue>) {
        upstream.collect(object : FlowCollector<Boolean> {
            override suspend fun emit(value: Boolean) {
                collector.emit(RoutingState.Continue(value))
            }
        })
    }
}
