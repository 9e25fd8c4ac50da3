/*
 * Sets the approveAll view's layout height to each emitted value, then requests a layout so the
 * new height takes effect.
 */
package specialevent

import specialevent.SpecialEventDetailsBinding
import kotlinx.coroutines.flow.FlowCollector

class InsetHeightApplier(
    private val binding: SpecialEventDetailsBinding,
    private val fragment: SpecialEventDetailsFragment
) : FlowCollector<Int> {
    override suspend fun emit(height: Int) {
        binding.approveAll.getLayoutParams().height = height
        binding.approveAll.requestLayout()
    }
}
