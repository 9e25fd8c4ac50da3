/*
 * Loads the paginated items and combines them with the holder's filtered selection, so the marked
 * list is rebuilt whenever either side changes.
 */
package app.createevent.stepdetails

import app.paginated.PaginatedItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CollaboratorViewStatesFlow(
    private val item: PaginatedItem,
    private val holder: CollaboratorSelectorDelegate
) {

    suspend operator fun invoke(
        collector: FlowCollector<ViewState<Any>>
    ) {

        // combine emits nothing until both this flow and filteredFlow have produced a value, then
        // pairs the latest of each; the results go through CollaboratorStateCollector.
        val items = item.load()

        // Marks each item as selected when its key matches the current selection
        items.combine(holder.filteredFlow) { list, confirmed ->
            list.map { entry -> entry.withSelected(confirmed == entry.key) }
        }.collect(
            CollaboratorStateCollector(collector, holder)
        )
    }
}
