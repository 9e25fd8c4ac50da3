/*
 * Turns each emitted list of Space2 values into localized SpaceItem values using the translations,
 * then passes the new list downstream.
 */
package zennotia

import app.space.Space2
import app.spaces.SpaceItem
import kotlinx.coroutines.flow.FlowCollector
import spaces.mapping.localizeValueFirst
import app.spaces.translations.SpacesTranslations

class SpaceItemMapper(
    private val downstream: FlowCollector<List<SpaceItem>>,
    private val translations: SpacesTranslations
) : FlowCollector<List<Space2>> {

    override suspend fun emit(value: List<Space2>) {

        // Keeps the size and order of the list, so an empty input is forwarded as an empty list.
        val mapped = value.map {
            it.localizeValueFirst(translations)
        }

        downstream.emit(mapped)
    }
}
