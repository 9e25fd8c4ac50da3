/*
 * Combines the endpoint's loaded list with the delegate's selection flow, re-marking selection
 * whenever either side emits, and passes each marked list to DifficultyListCollector.
 */
package editevent

import app.event.model.SelectableItem
import app.paginated.EndPoint
import app.util2.checkCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

internal class DifficultyViewStatesFlow(
    private val delegate: EditEventSelectorDelegate
) : suspend FlowCollector<List<SelectableItem>>.(EndPoint) -> Unit {
    override suspend operator fun invoke(
        collector: FlowCollector<List<SelectableItem>>,
        endPoint: EndPoint
    ) {
        checkCollector(collector)
        endPoint.load()
            .combine(delegate.selectionFlow) {
                    list, selectionState -> list.map {
                // Each item is marked selected exactly when the selection equals its id, so every
                // other item is unmarked.
                item -> item.withSelected(selectionState == item.getItemId())
            }
            }
            .collect(DifficultyListCollector(collector, delegate))
    }
}
