/*
 * Exposes a PlatformDate flow as a flow of ShowStartDateSelectorDialog actions, one action per
 * date. It collects upstream through a new LocationStateCollector each time.
 */
package app.createevent.flows

import app.di4.PlatformDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocationStateFlow(private val upstream: Flow<PlatformDate>) : Flow<EventFormAction.ShowStartDateSelectorDialog> {
    override suspend fun collect(collector: FlowCollector<EventFormAction.ShowStartDateSelectorDialog>) {
        upstream.collect(LocationStateCollector(collector))
    }
}
