/*
 * Maps the selected event section to a flag that is true only while SOCIAL_WALL is selected.
 * Because upstream is a StateFlow, collecting first emits the flag for the current section, then
 * one flag per later change, and never completes on its own.
 */
package app.eventsource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class GardaLorSelectedFlow(
    private val upstream:
        MutableStateFlow<EventSection>
) : Flow<Boolean> {

    override suspend fun collect(
        collector: FlowCollector<Boolean>
    ) {
        upstream.collect(
            GardaLorSelectedCollector(
                downstream = collector
            )
        )
    }

    private class GardaLorSelectedCollector<T>(
        private val downstream: FlowCollector<Boolean>
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            downstream.emit(
                (value as EventSection) ==
                    EventSection.SOCIAL_WALL
            )
        }
    }
}
