/*
 * Turns a flow of strings into a flow of toolbar states by wrapping the downstream collector, so
 * every collect re-collects upStream and nothing is buffered.
 */
package app.ui.list

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps every title emitted upstream to a toolbar state. */
class TextFlowMapper(
    private val upStream: Flow<String>
) : Flow<ViewState.Toolbar> {

    private class MappedTextCollector(
        private val downStream: FlowCollector<ViewState.Toolbar>
    ) : FlowCollector<String> {

        /**
         * Runs inside the upstream's emit, so downstream suspension and exceptions pass straight
         * back to the upstream.
         */
        override suspend fun emit(value: String) {
            downStream.emit(ViewState.Toolbar(value))
        }
    }

    override suspend fun collect(collector: FlowCollector<ViewState.Toolbar>) {
        upStream.collect(
            MappedTextCollector(collector)
        )
    }
}
