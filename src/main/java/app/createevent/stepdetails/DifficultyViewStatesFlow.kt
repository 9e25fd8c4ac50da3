/*
 * Loads the paginated items and combines them with the holder's confirmed difficulty, turning each
 * marked list into a view state.
 */
package app.createevent.stepdetails

import app.paginated.PaginatedItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class DifficultyViewStatesFlow(
    private val item: PaginatedItem,
    private val holder: CreateEventSelectorDelegate
) {

    suspend operator fun invoke(
        collector: FlowCollector<ViewState<Any>>
    ) {
        val items = item.load()

        // Marks each item as selected when its key matches the current selection
        items.combine(holder.confirmedState) { list, difId ->
            list.map { entry -> entry.withSelected(difId == entry.key) }
        }.collect(DifficultyStateCollector(collector, holder))
    }
}
