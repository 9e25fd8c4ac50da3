package app.volunteer.intro

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import wl.g1_2

class VolunteerIntroFlow(
    private val upstream: g1_2<List<CarouselItem>>
): Flow<CarouselState.Carousel> {
    override suspend fun collect(collector: FlowCollector<CarouselState.Carousel>) {
        // Each list is passed through unchanged. An empty list gives an empty carousel.
        upstream.collect { items ->
            collector.emit(CarouselState.Carousel(items))
        }
    }
}
