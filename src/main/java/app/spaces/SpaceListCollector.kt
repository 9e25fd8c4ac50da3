/*
 * Converts each list of spaces from upstream into a CreateEventBaseSource carousel item, with
 * every space localized using the view model's translations.
 */
package app.spaces

import app.mapping.localizeKeyFirst
import app.space.Space2
import kotlinx.coroutines.flow.FlowCollector

class SpaceListCollector(
    private val downstream: FlowCollector<CreateEventSelectedLocationPublisher.CarouselItem.CreateEventBaseSource>,
    private val viewModel: SpacesViewModelImpl
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        downstream.emit(
            CreateEventSelectedLocationPublisher.CarouselItem.CreateEventBaseSource(
                (value as List<Space2>).map {
                    // Translations are read for each element at the time of emission.
                    it.localizeKeyFirst(viewModel.spacesTranslations)
                }
            )
        )
    }
}
