/*
 * Holds a single selection as a shared flow that begins with the subclass's initialItem and then
 * carries whatever each toggle call emits.
 */
package app.volunteer.createevent

import app.flow.operators.shareWithDefaultTimeout
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart

abstract class SingleSelectSourceTemplate<T> : SelectSource<T> {
    private val toggles = MutableSharedFlow<T?>()
    /**
     * initialItem runs when collection starts, not at construction.
     */
    override val selectedItem = toggles.onStart {
        emit(initialItem())
    }.shareWithDefaultTimeout()
    override suspend fun toggle(item: T) {
        // Toggling the currently selected item clears the selection.
        toggles.emit(selectedItem.first().let { if (it == item) null else item })
    }
    abstract suspend fun initialItem(): T?
}
