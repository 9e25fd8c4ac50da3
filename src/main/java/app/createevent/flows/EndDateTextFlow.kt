/*
 * Formats each end instant from EndInstantFlow into display text using the view model's
 * translations. When no end date is set, it passes null through.
 */
package app.createevent.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant

class EndDateTextFlow(
    private val upstream: EndInstantFlow,
    private val formatter: CreateEventStepLocationAndTimeViewModelImpl
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(EndDateTextCollector(collector, formatter))
    }

    private class EndDateTextCollector<T>(
        private val downstream: FlowCollector<String?>,
        private val formatter: CreateEventStepLocationAndTimeViewModelImpl
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // A null instant skips formatting and emits null, so downstream can tell an absent end
            // date from formatted text. Formatting runs on the collecting coroutine for every
            // emission.
            downstream.emit((value as Instant?)?.let { instant ->
                formatter.translations.formatLocationAndTime(instant)
            })
        }
    }
}
