/*
 * Turns UTC offsets in seconds from UtcOffsetSecondsFlow into GMT offset labels through the view
 * model's translations. The magnitude is passed as a Time of hours and minutes, and the sign is
 * passed as a separate flag.
 */
package app.createevent.flows

import app.event.model.Time
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.abs

class OffsetLabelFlow(
    private val upstream: UtcOffsetSecondsFlow,
    private val viewModel: CreateEventStepLocationAndTimeViewModelImpl,
) : Flow<String> {

    class OffsetLabelCollector(
        private val downstream: FlowCollector<String>,
        private val viewModel: CreateEventStepLocationAndTimeViewModelImpl,
    ) : FlowCollector<Int> {

        // Splits the offset into hours and minutes; the flag tells whether it is not negative.
        override suspend fun emit(value: Int) {
            // For example, -19800 gives abs 19800, then 330 minutes, then Time(5, 30) with flag
            // false. Leftover seconds are truncated, so 3661 gives Time(1, 1), and zero counts as
            // non-negative.
            downstream.emit(
                viewModel.translations.formatGmtOffset(
                    Time(
                        (abs(value) / 60) / 60,
                        (abs(value) / 60) % 60,
                    ),
                    value >= 0,
                )
            )
        }
    }

    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(OffsetLabelCollector(collector, viewModel))
    }
}
