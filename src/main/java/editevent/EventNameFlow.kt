/*
 * Wraps each name string from the upstream flow in an EditEventAction.EventName. Each emitted
 * string yields one action, in the same order and with no filtering, so repeated equal names each
 * produce an action.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class EventNameFlow(
    private val name: Flow<String>,
) : Flow<EditEventAction.EventName> {

    override suspend fun collect(downstream: FlowCollector<EditEventAction.EventName>) {
        name.collect(EventNameCollector(downstream))
    }

    public class EventNameCollector(
        private val downstream: FlowCollector<EditEventAction.EventName>,
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            downstream.emit(EditEventAction.EventName(value))
        }
    }
}
