/*
 * Switches between the cover image and cover video on a readiness flag, showing the image until
 * the video is ready and then hiding it.
 */
package specialevent

import specialevent.SpecialEventDetailsBinding
import android.view.View
import app.ui.helpers.ViewHelpers
import kotlinx.coroutines.flow.FlowCollector

class CoverVideoVisibilityCollector(
    private val binding: SpecialEventDetailsBinding
) : FlowCollector<Boolean> {
    override suspend fun emit(isReady: Boolean) {
        // INVISIBLE rather than GONE keeps the image's layout space while the video shows.
        binding.coverImage.setVisibility(if (!isReady) View.VISIBLE else View.INVISIBLE)
        val coverVideo = binding.coverVideo
        // The video's visibility goes through the motion layout helper.
        ViewHelpers.setVisibilityInMotionLayout(coverVideo, isReady)
    }
}
