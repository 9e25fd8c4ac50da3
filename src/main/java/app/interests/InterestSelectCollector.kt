/*
 * Passes each string emitted by the adapter's click flow to the view model's toggle, one emission
 * at a time, suspending while the flow is being collected.
 */
package app.interests

import app.onboarding.BaseRoutingViewModel
import kotlinx.coroutines.flow.FlowCollector

class InterestSelectCollector(
    private val adapter: InterestedEventAdapter,
    private val viewModel: BaseRoutingViewModel,
) {
    suspend fun collect() {
        adapter.itemClickPublisher.collect(InterestToggleCollector(viewModel))
    }

    private class InterestToggleCollector(
        private val viewModel: BaseRoutingViewModel,
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            viewModel.toggle(value)
        }
    }
}
