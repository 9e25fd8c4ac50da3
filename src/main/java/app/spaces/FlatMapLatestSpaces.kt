package app.spaces

import app.space.SpaceSort
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

/**
 * Transform run for each selected sort: emits the spaces of the endpoint stored for that sort,
 * or nothing when no endpoint (or no flow) is available.
 */
class FlatMapLatestSpaces(
    private val viewModel: SpacesViewModelImpl
) : suspend (FlowCollector<CreateEventSelectedLocationPublisher.CarouselItem.SpacesByFilter>, SpaceSort) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<CreateEventSelectedLocationPublisher.CarouselItem.SpacesByFilter>,
        key: SpaceSort
    ) {
        // The map is read once per key. A missing entry or a null load() gives an empty flow, so
        // nothing is emitted.
        val spaces = viewModel.spacesByFilter.value[key]?.load() ?: emptyFlow()
        // emitAll suspends until the endpoint's flow completes.
        collector.emitAll(object : Flow<CreateEventSelectedLocationPublisher.CarouselItem.SpacesByFilter> {
            override suspend fun collect(collector: FlowCollector<CreateEventSelectedLocationPublisher.CarouselItem.SpacesByFilter>) {
                spaces.collect(FlatMapSpaceCollector(collector, viewModel))
            }
        })
    }
}
