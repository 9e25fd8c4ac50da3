/*
 * Wraps each title string from the upstream flow in an EditEventAction.EventTitle. Each collect
 * call builds a fresh collector, so separate collections share no state, and every upstream value
 * becomes exactly one action.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class EventTitleFlow2(
    private val title: Flow<String>,
) : Flow<EditEventAction.EventTitle> {

    override suspend fun collect(downstream: FlowCollector<EditEventAction.EventTitle>) {
        title.collect(EventTitleCollector(downstream))
    }

    public class EventTitleCollector(
        private val downstream: FlowCollector<EditEventAction.EventTitle>,
    ) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            downstream.emit(EditEventAction.EventTitle(value))
        }
    }
}
