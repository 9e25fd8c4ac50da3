package app.createevent.flows

import app.di4.PlatformDate
import kotlinx.coroutines.flow.FlowCollector

class LocationStateCollector<T>(
    private val collector: FlowCollector<LabelModels.ShowStartDateSelectorDialog>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a PlatformDate, including null, makes this cast throw.
        collector.emit(LabelModels.ShowStartDateSelectorDialog(date = value as PlatformDate))
    }
}
