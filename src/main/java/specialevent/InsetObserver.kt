/*
 * Recomputes the approveAll height whenever the carousel or scroll position changes and feeds
 * InsetHeightCalculator's result into InsetHeightApplier.
 */
package specialevent

import specialevent.SpecialEventDetailsBinding
import kotlinx.coroutines.flow.combine

class InsetObserver(
    private val fragment: SpecialEventDetailsFragment,
    private val binding: SpecialEventDetailsBinding
) {
    suspend fun run() {
        val carouselPositionFlow = fragment.carouselPositionFlow
        val scrollPositionFlow = fragment.scrollPositionFlow
        val calculator = InsetHeightCalculator(fragment, binding)
        // combine emits only after both flows have produced a value, then recalculates on each new
        // value from either one.
        val insets = carouselPositionFlow.combine(scrollPositionFlow) { carousel, scroll ->
            calculator.invoke(carousel, scroll)
        }
        insets.collect(InsetHeightApplier(binding, fragment))
    }
}
