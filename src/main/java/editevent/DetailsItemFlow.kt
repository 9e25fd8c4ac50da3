/*
 * Maps each PlatformDate from the source to a ShowEndDateSelectorDialog action, emitting one
 * action per date in the order the source produces them.
 */
package editevent

import app.di4.PlatformDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DetailsItemFlow(private val source: Flow<PlatformDate>) : Flow<EditEventAction.ShowEndDateSelectorDialog> {
    override suspend fun collect(collector: FlowCollector<EditEventAction.ShowEndDateSelectorDialog>) {
        source.collect {
            collector.emit(EditEventAction.ShowEndDateSelectorDialog(it))
        }
    }

}
