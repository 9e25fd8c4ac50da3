/*
 * Wraps each list of intro carousel items in a Carousel state and emits it.
 */
package app.volunteer.intro

import app.onboarding3.IntroCarouselItem as CarouselItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VolunteerIntroFlow(
    private val upstream: Flow<List<CarouselItem>>
): Flow<CarouselState.Carousel> {
    override suspend fun collect(collector: FlowCollector<CarouselState.Carousel>) {
        // Each list is wrapped as it arrives, with no filtering or reordering.
        upstream.collect { items ->
            collector.emit(CarouselState.Carousel(items))
        }
    }
}
