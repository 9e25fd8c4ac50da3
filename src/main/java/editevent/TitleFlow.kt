/*
 * Wraps each upstream string in a Toolbar state. The template view model feeds it a one-value flow
 * of its title, so each collect yields one Toolbar.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TitleFlow(private val upstream: Flow<String>) : Flow<EditEventToolbarState.Toolbar> {
    class Collector<T>(private val downstream: FlowCollector<EditEventToolbarState.Toolbar>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            downstream.emit(EditEventToolbarState.Toolbar(value as String))
        }
    }

    override suspend fun collect(collector: FlowCollector<EditEventToolbarState.Toolbar>) {
        upstream.collect(Collector(collector))
    }
}
