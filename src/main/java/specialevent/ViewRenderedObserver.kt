/*
 * Collects the fragment's loaded flags flow so that RenderedStateCollector can restore the scroll
 * and app bar state.
 */
package specialevent

import specialevent.SpecialEventDetailsBinding

class ViewRenderedObserver(
    private val fragment: SpecialEventDetailsFragment,
    private val binding: SpecialEventDetailsBinding
) {
    suspend fun run() {
        fragment.loadedFlagsFlow.collect(RenderedStateCollector(binding, fragment))
    }
}
