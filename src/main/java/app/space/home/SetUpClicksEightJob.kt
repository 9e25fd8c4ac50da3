/*
 * Copies each change of the about section's expanded flow into the fragment's aboutExpanded field,
 * suspending in run while the flow is collected.
 */
package app.space.home

import app.ui.binding.FragmentSpaceDetailsBinding
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop

class SetUpClicksEightJob(
    private val binding: FragmentSpaceDetailsBinding,
    private val fragment: SpaceDetailsFragment,
) {

    suspend fun run() {
        // The first emitted value is skipped.
        binding.aboutTheSpace.expanded.drop(1).collect(BooleanCollector(fragment))
    }

    private class BooleanCollector(
        private val fragment: SpaceDetailsFragment,
    ) : FlowCollector<Boolean> {

        override suspend fun emit(value: Boolean) {
            // Each value overwrites the previous one, so the field always holds the latest state.
            fragment.aboutExpanded = value
        }
    }
}
