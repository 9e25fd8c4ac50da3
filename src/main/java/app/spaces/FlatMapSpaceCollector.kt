/*
 * Turns each list of spaces from upstream into one SpacesByFilter item, with every space localized
 * using the view model's translations. FlatMapLatestSpaces uses it for the spaces loaded for a
 * sort.
 */
package app.spaces

import app.mapping.localizeKeyFirst
import app.space.Space2
import kotlinx.coroutines.flow.FlowCollector

class FlatMapSpaceCollector(
    private val downstream: FlowCollector<CreateEventSelectedLocationPublisher.CarouselItem.SpacesByFilter>,
    private val viewModel: SpacesViewModelImpl
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        downstream.emit(CreateEventSelectedLocationPublisher.CarouselItem.SpacesByFilter(
            (value as List<Space2>).map {
                // The translations are read again for each element, so each list uses whatever
                // spacesTranslations holds when it arrives.
                it.localizeKeyFirst(viewModel.spacesTranslations)
            }
        ))
    }
}
