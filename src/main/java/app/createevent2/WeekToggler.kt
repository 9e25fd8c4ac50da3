package app.createevent2

import app.createevent.flows.RepeatEventSelectorBase
import kotlinx.coroutines.flow.FlowCollector
import app.event.model.WeekOrdinal as WeekInMonthOrdinal

/**
 * Implementation of [FlowCollector] that passes each emitted [WeekInMonthOrdinal] to the [selector] using
 * [RepeatEventSelectorBase.toggleWeek].
 */
internal class WeekToggler(private val selector: RepeatEventSelectorBase) : FlowCollector<WeekInMonthOrdinal> {
    /**
     * Each week is forwarded in emission order, and the flow waits until toggleWeek returns.
     */
    override suspend fun emit(value: WeekInMonthOrdinal) = selector.toggleWeek(value)
}
