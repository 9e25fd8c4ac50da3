/*
 * Turns each Details value from a shared flow into the label of its difficulty, using
 * EventMappers.levelLabel with the translations held by the given details view model. Because the
 * source is a SharedFlow, collection never ends on its own and lasts until the collector is
 * cancelled.
 */
package app.createevent.stepdetails

import app.event.model.CreateEventState
import app.events.EventMappers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class MappedStringFlow(
    private val detailsFlow: SharedFlow<CreateEventState.Details>,
    private val details: CreateEventDetailsViewModelImpl,
) : Flow<String> {
    /**
     * Collect details and emit the label of their selected level
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        detailsFlow.collect(object :
            FlowCollector<CreateEventState.Details> {
            override suspend fun emit(value: CreateEventState.Details) {
                val selectedLevelLabel =
                    EventMappers.levelLabel(
                        difficulty = value.difficulty,
                        translations = details.stepDetailsTranslations
                    )

                collector.emit(selectedLevelLabel)
            }

        })

    }

}
