package app.volunteer.createevent

import kotlinx.coroutines.flow.Flow

/**
 * A single selection: toggling the selected item clears it. Written from SingleSelectSourceTemplate;
 * as an ObservableSink, send toggles and observe streams the selection.
 */
interface SelectSource<T> : ObservableSink<T> {
    val selectedItem: Flow<T?>
    suspend fun toggle(item: T)

    override suspend fun send(value: T) = toggle(value)
    override fun observe(): Flow<T?> = selectedItem
}
