/*
 * Collects the fragment's readiness flow so that CoverVideoVisibilityCollector can switch between
 * the cover image and cover video.
 */
package specialevent

import specialevent.SpecialEventDetailsBinding

class PlayerStateObserver(
    private val fragment: SpecialEventDetailsFragment,
    private val binding: SpecialEventDetailsBinding
) {
    suspend fun run() {
        val isReadyFlow = fragment.isReadyFlow
        isReadyFlow.collect(CoverVideoVisibilityCollector(binding))
    }
}
