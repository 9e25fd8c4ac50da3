/*
 * Once the loaded flags equal 15, restores the saved scroll position and sets the top app bar to
 * match the saved motion progress. Any other flag value does nothing.
 */
package specialevent

import specialevent.SpecialEventDetailsBinding
import kotlinx.coroutines.flow.FlowCollector

class RenderedStateCollector(
    private val binding: SpecialEventDetailsBinding,
    private val fragment: SpecialEventDetailsFragment
) : FlowCollector<ViewRenderingState> {
    override suspend fun emit(state: ViewRenderingState) {
        if (state.flags == 15) {
            if (fragment.lastScrollPosition != null) {
                // Progress snaps to 1 if any motion progress was saved, otherwise to 0.
                binding.topAppBar.setProgress(if (fragment.motionProgress > 0f) 1f else 0f)
                // Scrolling waits 100 ms and rechecks lastScrollPosition, which may have been
                // cleared by then.
                binding.scrollableContent.postDelayed({
                    fragment.lastScrollPosition?.let { binding.scrollableContent.scrollY = it }
                }, 100L)
            }
        }
    }
}
