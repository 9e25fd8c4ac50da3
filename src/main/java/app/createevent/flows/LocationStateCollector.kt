/*
 * Wraps each upstream value, cast to PlatformDate, in a ShowStartDateSelectorDialog action. A
 * value that is not a date throws ClassCastException.
 */
package app.createevent.flows

import app.di4.PlatformDate
import kotlinx.coroutines.flow.FlowCollector

class LocationStateCollector<T>(
    private val collector: FlowCollector<EventFormAction.ShowStartDateSelectorDialog>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(EventFormAction.ShowStartDateSelectorDialog(value as PlatformDate))
    }
}
