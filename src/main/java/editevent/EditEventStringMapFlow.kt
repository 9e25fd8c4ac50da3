/*
 * Maps each edit event to the translated label for its intensity, looked up on the translations
 * object passed in. Collecting the flow collects the source and emits one label per event.
 */
package editevent

import app.event.model.EditEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.createevent.translations.CreateEventStepDetailsTranslations

internal class EditEventStringMapFlow(
    private val source: Flow<EditEvent>,
    private val selector: CreateEventStepDetailsTranslations
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(StringMappingCollector(
            selector, collector
        ))
    }

    private class StringMappingCollector(
        private val mapper: CreateEventStepDetailsTranslations,
        private val downstream: FlowCollector<String>
    ) : FlowCollector<EditEvent> {
        override suspend fun emit(value: EditEvent) {
            // Picks the translated label for the intensity level, by its position in the enum.
            downstream.emit(
                when (value.intensity.ordinal) {
                    0 -> mapper.difficultyBeginner
                    1 -> mapper.difficultyIntermediate
                    2 -> mapper.difficultyAdvanced
                    3 -> mapper.difficultyAllLevels
                    else -> throw NoWhenBranchMatchedException()
                }
            )
        }
    }
}
