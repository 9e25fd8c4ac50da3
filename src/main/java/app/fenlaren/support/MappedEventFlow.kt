package app.fenlaren.support

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Re-emits every query value as a SelectedEvent. Collection never completes, because a StateFlow
 * never completes.
 */
class MappedEventFlow(
    private val upstream: MutableStateFlow<String>,
) : Flow<CarouselItem.SelectedEvent> {
    override suspend fun collect(collector: FlowCollector<CarouselItem.SelectedEvent>) {
        upstream.collect(MappedEventCollector(collector))
    }
}
