/*
 * Maps each location-and-time state to the translated label of its repeat type and emits that
 * label as a string. The labels come from the translations property of the view model passed in.
 * States whose repeat type is null produce no emission, so the output can have fewer items than
 * the source.
 */
package app.createevent.flows

import app.event.model.CreateEventState
import app.event.model.RepeatFrequency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class StepTitleFlow(
    private val source: Flow<CreateEventState.LocationAndTime>,
    private val titleMapper:
    CreateEventStepLocationAndTimeViewModelImpl
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(StepTitleCollector(collector, titleMapper))
    }

    private class StepTitleCollector(
        private val collector: FlowCollector<String>,
        private val titleMapper: CreateEventStepLocationAndTimeViewModelImpl
    ) : FlowCollector<CreateEventState.LocationAndTime> {

        override suspend fun emit(value: CreateEventState.LocationAndTime) {
            // When checks use is, so a value matching several branches takes the first listed. A
            // subtype not listed gives null, and nothing is emitted for that state.
            value.repeatEventType?.let { repeatEventType ->
                when (repeatEventType) {
                    is RepeatFrequency.MonthlyRepeat -> titleMapper.translations.monthlyRepeat
                    is RepeatFrequency.BiWeeklyRepeat -> titleMapper.translations.biWeeklyRepeat
                    is RepeatFrequency.WeeklyRepeat -> titleMapper.translations.weeklyRepeat
                    is RepeatFrequency.DailyRepeat -> titleMapper.translations.dailyRepeat
                    is RepeatFrequency.NoRepeat -> titleMapper.translations.neverRepeat
                    else -> null
                }
            }
                ?.let {
                    collector.emit(it)
                }
        }
    }
}
