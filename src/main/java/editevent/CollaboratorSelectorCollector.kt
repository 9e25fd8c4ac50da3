/*
 * Forwards each emitted item list downstream after the delegate turns it into a selection value,
 * so one list yields exactly one downstream emission.
 */
package editevent

import app.event.model.SelectableItem
import kotlinx.coroutines.flow.FlowCollector

internal class CollaboratorSelectorCollector(
    private val downstream: FlowCollector<Any?>,
    private val delegate: EditEventSelectorDelegate
) : FlowCollector<List<SelectableItem>> {

    override suspend fun emit(value: List<SelectableItem>) {
        val selectionValue: Any? = delegate.buildSelection(value)
        downstream.emit(selectionValue)
    }
}
