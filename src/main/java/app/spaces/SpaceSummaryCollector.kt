/*
 * Converts each list of spaces from upstream into a SpaceSummary carousel item, with every space
 * localized using the view model's translations.
 */
package app.spaces

import app.mapping.localizeKeyFirst
import app.space.Space2
import kotlinx.coroutines.flow.FlowCollector

class SpaceSummaryCollector(
    private val downstream: FlowCollector<CreateEventSelectedLocationPublisher.CarouselItem.SpaceSummary>,
    private val viewModel: SpacesViewModelImpl
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        downstream.emit(
            CreateEventSelectedLocationPublisher.CarouselItem.SpaceSummary(
                (value as List<Space2>).map {
                    // An empty list still produces a SpaceSummary, holding an empty list.
                    it.localizeKeyFirst(viewModel.spacesTranslations)
                }
            )
        )
    }
}
