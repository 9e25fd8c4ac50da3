/*
 * Hands each string emitted by the chip adapter's click flow to the view model's openRoute,
 * suspending while that flow is collected.
 */
package app.interests

import app.motivation.RoutingViewModel
import kotlinx.coroutines.flow.FlowCollector

class MotivationStateCollector(
    private val chipAdapter: MotivationAdapter,
    private val viewModel: RoutingViewModel,
) {
    suspend fun collect() {
        chipAdapter.itemClickPublisher.collect(
            MotivationInputCollector(
                viewModel,
            ),
        )
    }

    private class MotivationInputCollector(
        private val viewModel: RoutingViewModel,
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            viewModel.openRoute(value)
        }
    }
}
