/*
 * Formats each duration from DistinctLocalTimeFlow into a display label using the view model's
 * translations. Collection passes upstream through a collector that holds the same view model.
 */
package app.createevent.flows

import app.event.model.Time
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocalTimeLabelFlow(
    private val upstream: DistinctLocalTimeFlow,
    private val viewModel: CreateEventStepLocationAndTimeViewModelImpl,
) : Flow<String?> {

    class LocalTimeLabelCollector(
        private val downstream: FlowCollector<String?>,
        private val viewModel: CreateEventStepLocationAndTimeViewModelImpl,
    ) : FlowCollector<Time?> {

        override suspend fun emit(value: Time?) {
            // A null duration is emitted as a null label rather than skipped, so downstream still
            // gets one value per upstream state.
            downstream.emit(
                value?.let(viewModel.translations::formatDuration)
            )
        }
    }
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(LocalTimeLabelCollector(collector, viewModel))
    }
}
