/*
 * Watches the fragment's loadedFlags flow and, once a state arrives whose flags equal 15 while a
 * saved scroll position exists, posts a StartupTask to the content view; run suspends while
 * collection lasts.
 */
package app.space.home

import app.startup.StartupTask
import app.ui.binding.FragmentSpaceDetailsBinding
import kotlinx.coroutines.flow.FlowCollector

class ObserveViewRenderedJob(
    private val fragment: SpaceDetailsFragment,
    private val binding: FragmentSpaceDetailsBinding,
) {

    suspend fun run() {
        fragment.loadedFlags.collect(RenderedCollector(binding, fragment))
    }

    private class RenderedCollector(
        private val binding: FragmentSpaceDetailsBinding,
        private val fragment: SpaceDetailsFragment,
    ) : FlowCollector<ViewRenderingState> {

        override suspend fun emit(state: ViewRenderingState) {
            // Only exact equality with 15 passes, so a value with extra or fewer bits does
            // nothing.
            if (state.flags == 15) {
                fragment.savedScrollPosition?.let {
                    // Posting defers the task to the view's queue instead of running it inside
                    // emit.
                    binding.contentView.post(StartupTask(1, binding, fragment))
                }
            }
        }
    }
}
