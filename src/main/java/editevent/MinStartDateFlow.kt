/*
 * Turns each value from an untyped upstream into an action that opens the start date dialog for
 * that date.
 */
package editevent

import app.di4.PlatformDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MinStartDateFlow(
    private val upstream: Flow<*>
) : Flow<EditEventAction.ShowStartDateSelectorDialog> {
    override suspend fun collect(
        collector: FlowCollector<EditEventAction.ShowStartDateSelectorDialog>
    ) {
        upstream.collect {
            // A value that is not a PlatformDate throws ClassCastException here, which ends
            // collection.
            val date = it as PlatformDate
            collector.emit(
                EditEventAction.ShowStartDateSelectorDialog(
                    date
                )
            )
        }
    }
}
