package app.createevent.flows

import app.di4.PlatformDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocationStateFlow(private val upstream: Flow<PlatformDate>) : Flow<LabelModels.ShowStartDateSelectorDialog> {
    /**
     * Every date from upstream triggers a ShowStartDateSelectorDialog label carrying that date.
     */
    override suspend fun collect(collector: FlowCollector<LabelModels.ShowStartDateSelectorDialog>) {
        upstream.collect(LocationStateCollector(collector))
    }
}
