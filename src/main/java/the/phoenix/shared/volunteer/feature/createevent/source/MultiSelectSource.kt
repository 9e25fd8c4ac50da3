package the.phoenix.shared.volunteer.feature.createevent.source

import app.volunteer.createevent.ObservableStore
import kotlinx.coroutines.flow.Flow

/**
 * A multiple selection, toggled one item at a time. Written from MultiSelectSourceTemplate; as an
 * ObservableStore, set toggles an item and observe streams the selection.
 */
interface MultiSelectSource<T> : ObservableStore<T> {
    val selectedItems: Flow<List<T>>
    suspend fun toggle(item: T)

    override suspend fun set(value: T) = toggle(value)
    override fun observe(): Flow<List<T>> = selectedItems
}
