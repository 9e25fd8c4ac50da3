/*
 * Builds the selection stream for a paginated endpoint. The loaded item flow is combined with the
 * delegate's selected id, and each item's selected flag is set from that id. The delegate then
 * turns each marked list into a value for the outer collector. Each new list or id re-runs the
 * marking, and invoke does not return until the combined flow completes.
 */
package editevent

import app.paginated.PaginatedEndpoint2
import app.event.model.SelectableItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

internal class EditEventSelectorCombineLambda(
    private val delegate: EditEventSelectorDelegate
) : suspend FlowCollector<Any?>.(
    PaginatedEndpoint2<List<SelectableItem>>
) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        selection: PaginatedEndpoint2<List<SelectableItem>>
    ) {
        val items = selection.load()
        val selectedId: Flow<String> = delegate.selectedId
        val selectionFlow: Flow<List<SelectableItem>> =
            items.combine(selectedId) { list, query ->
                invokeViewStates(list, query)
            }
        val collectorAdapter = CollaboratorSelectorCollector(collector, delegate)
        selectionFlow.collect(collectorAdapter)
    }

    companion object {
        // Marks the item whose id equals the selected id as selected.
        val invokeViewStates: suspend (
            List<SelectableItem>,
            String?
        ) -> List<SelectableItem> = {
                itemsList: List<SelectableItem>,
                selectedQuery: String?,
            ->
            itemsList.map {
                    item ->
                item.withSelected(
                    with(selectedQuery) {
                        // For selected id "b" and items with ids a, b and c, only the second item
                        // gets true and the others get false, so a change of id moves the mark.
                        if (this == item.itemId) true else false
                    }
                )
            }
        }
    }
}
