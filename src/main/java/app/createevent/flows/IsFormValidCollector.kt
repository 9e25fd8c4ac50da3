/*
 * Turns each LocationAndTime state into a Boolean that says whether the form is complete enough to
 * proceed.
 */
package app.createevent.flows

import app.event.model.CreateEventState
import app.event.model.RepeatFrequency
import kotlinx.coroutines.flow.FlowCollector

class IsFormValidCollector<T>(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<T> {
    /**
     * A value that is not a LocationAndTime throws ClassCastException at the cast.
     */
    override suspend fun emit(value: T) {
        // An end date is required unless the event does not repeat
        collector.emit((value as CreateEventState.LocationAndTime).let {
            // All of location, start date, start time, duration, time zone and repeat type must be
            // set. With no end date, only NoRepeat.instance gives true, and any other repeat type
            // gives false.
            it.location != null
                    && it.startDate != null
                    && it.startTime != null
                    && it.duration != null
                    && it.timeZone != null
                    && (it.repeatEventType != null
                    && (it.endDate != null
                    || it.repeatEventType == RepeatFrequency.NoRepeat.instance))
        })
    }
}
