/*
 * Turns each selected section into the EventSections state used for tabs: the selected value plus
 * the available sections. Collecting subscribes to upstream once and emits one state per upstream
 * section.
 */
package app.eventsource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TabSelectionFlow(
    private val upstream: Flow<EventSection>
) : Flow<EventsState.EventSections> {

    override suspend fun collect(
        collector: FlowCollector<EventsState.EventSections>
    ) {
        upstream.collect(
            TabSelectionCollector(
		collector
            )
        )
    }

    class TabSelectionCollector<T>(
        private val downstream: FlowCollector<EventsState.EventSections>
    ) : FlowCollector<T> {

        override suspend fun emit(
            value: T
        ) {
            // The section list is rebuilt identically on every emission, ABOUT_EVENT then
            // SOCIAL_WALL, so only the selected value varies between states.
            downstream.emit(
                EventsState.EventSections(
                    /* selected = */
                        value as EventSection,
                    /* sections = */
                        listOf(
                            EventSection.ABOUT_EVENT,
                            EventSection.SOCIAL_WALL
                        )
                )
            )
        }
    }
}
