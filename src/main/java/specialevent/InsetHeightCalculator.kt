/*
 * Subtracts the map view's measured height and both offsets from the reply group's measured
 * height. For example, 800 − 300 − 50 − 20 gives 430, and the result is not clamped.
 */
package specialevent

import specialevent.SpecialEventDetailsBinding

class InsetHeightCalculator(
    private val fragment: SpecialEventDetailsFragment,
    private val binding: SpecialEventDetailsBinding
) {
    public operator fun invoke(carousel: Int, scroll: Int): Int {
        return binding.replyGroup
            .measuredHeight - binding.mapView
            .measuredHeight - carousel - scroll
    }
}
