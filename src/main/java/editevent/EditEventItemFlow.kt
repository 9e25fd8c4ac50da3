/*
 * Turns a boolean stream into save-button actions, one action carrying the same flag per source
 * value. Nothing runs until collect is called, which collects the source through a wrapping
 * collector.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EditEventItemFlow(
    private val source: Flow<Boolean>
) : Flow<EditEventAction.SaveButton> {

    override suspend fun collect(
        collector: FlowCollector<EditEventAction.SaveButton>
    ) {
        source.collect(BooleanItemCollector(collector))
    }

    private class BooleanItemCollector(
        private val downstream: FlowCollector<EditEventAction.SaveButton>
    ) : FlowCollector<Boolean> {
        override suspend fun emit(
            value: Boolean
        ) {
            downstream.emit(
                EditEventAction.SaveButton(
                    value
                )
            )
        }
    }
}
