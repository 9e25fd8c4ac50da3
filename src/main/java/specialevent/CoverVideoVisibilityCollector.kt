package specialevent

import specialevent.SpecialEventDetailsBinding
import app.ui.helpers.ViewHelpers
import kotlinx.coroutines.flow.FlowCollector

class CoverVideoVisibilityCollector(
    private val binding: SpecialEventDetailsBinding
) : FlowCollector<Boolean> {
    override suspend fun emit(isReady: Boolean) {
        // 0 = VISIBLE, 4 = INVISIBLE
        binding.coverImage.setVisibility(if (!isReady) 0 else 4)
        val coverVideo = binding.coverVideo
        ViewHelpers.setVisibilityInMotionLayout(coverVideo, isReady)
    }
}
