/*
 * Exposes an untyped flow of space lists as SpaceSummary items. Each collection routes the
 * upstream through a SpaceSummaryCollector.
 */
package app.spaces

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpaceSummaryFlow(
    private val upstream: Flow<Any>,
    private val viewModel: SpacesViewModelImpl
) : Flow<CreateEventSelectedLocationPublisher.CarouselItem.SpaceSummary> {
    override suspend fun collect(collector: FlowCollector<CreateEventSelectedLocationPublisher.CarouselItem.SpaceSummary>) {
        // The view model is passed on so translations are read whenever a list arrives.
        upstream.collect(SpaceSummaryCollector(collector, viewModel))
    }
}
