package app.createevent2

import app.createevent.flows.RepeatEventSelectorBase
import kotlinx.coroutines.flow.FlowCollector
import app.event.model.RepeatFrequency as RepeatEventType

/**
 * Implementation of [FlowCollector] that passes each emitted [RepeatEventType] to the [selector] using
 * [RepeatEventSelectorBase.toggleRepeatEventType].
 */
internal class RepeatTypeToggler(private val selector: RepeatEventSelectorBase) : FlowCollector<RepeatEventType> {
    /**
     * Values arrive one at a time in emission order; the flow waits while each toggle runs.
     */
    override suspend fun emit(value: RepeatEventType) = selector.toggleRepeatEventType(value)
}
