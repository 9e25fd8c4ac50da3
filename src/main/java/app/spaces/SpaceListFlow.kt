/*
 * Exposes an untyped flow of space lists as CreateEventBaseSource items. Each collection routes
 * the upstream through a SpaceListCollector.
 */
package app.spaces

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpaceListFlow(
    private val upstream: Flow<Any>,
    private val viewModel: SpacesViewModelImpl
) : Flow<CreateEventSelectedLocationPublisher.CarouselItem.CreateEventBaseSource> {
    override suspend fun collect(collector: FlowCollector<CreateEventSelectedLocationPublisher.CarouselItem.CreateEventBaseSource>) {
        // The view model is passed on to the collector so it can read the current translations for
        // each list.
        upstream.collect(SpaceListCollector(collector, viewModel))
    }
}
