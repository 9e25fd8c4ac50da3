/*
 * Keeps a selection list in a flow that starts with loadItems() and then follows each emitted
 * change. toggle reads the current list and either removes the item or puts it at the front.
 * Before each change a Boolean on updates reports whether the limit blocked a selection.
 */
package the.phoenix.shared.volunteer.feature.createevent.source

import app.flow.operators.shareWithDefaultTimeout
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart

abstract class MultiSelectSourceTemplate<T>(private val limit: Int = Int.MAX_VALUE) : MultiSelectSource<T> {

    private val events = MutableSharedFlow<List<T>>()
    private val updates = MutableSharedFlow<Boolean>()

    override val selectedItems = events
        // Starts with the loaded items, then follows every selection change
        .onStart {
            emit(loadItems())
        }
        .shareWithDefaultTimeout()

    override suspend fun toggle(item: T) {
        // Reads the current selection from the shared flow, so toggle decides against the latest
        // emitted list.
        val items = selectedItems.first()

        if (item in items) {
            unselectItem(items, item)
        } else {
            selectItems(items, item)
        }
    }

    private suspend fun selectItems(
        previous: List<T>,
        item: T
    ) {
        // With limit 3, a previous size of 3 gives true, so nothing is added; a size of 2 gives
        // false, and the item is added, making 3.
        val limitReached = previous.size >= limit

        updates.emit(limitReached)
        if (limitReached) return

        // New items go to the front of the list.
        val items = listOf(item) + previous
        events.emit(items)
    }

    private suspend fun unselectItem(
        previous: List<T>,
        item: T
    ) {
        // Removing an item always clears the limit flag.
        updates.emit(false)

        // The filter drops every element equal to the item, including duplicates.
        events.emit(previous.filter { it != item })
    }

    protected abstract suspend fun loadItems(): List<T>
}
