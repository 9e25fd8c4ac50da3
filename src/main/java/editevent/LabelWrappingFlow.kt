package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Transforms a flow of strings into a flow of [EditEventAction.Collaborator] by wrapping each element.
 */
internal class LabelWrappingFlow(private val upstream: Flow<String>) :
    Flow<EditEventAction.Collaborator> {

    /**
     * Upstream errors and cancellation pass straight through to the collector, because nothing
     * here catches them.
     */
    override suspend fun collect(collector: FlowCollector<EditEventAction.Collaborator>) {
        upstream.collect(LabelWrappingCollector(collector))
    }

    /**
     * When an upstream value is received, an [EditEventAction.Collaborator] is built and re-emitted.
     */
    private class LabelWrappingCollector(
        private val collector: FlowCollector<EditEventAction.Collaborator>,
    ) :
        FlowCollector<String> {

        /**
         * Every string, empty included, becomes its own Collaborator; nothing is trimmed, filtered
         * or deduplicated here.
         */
        override suspend fun emit(value: String) =
            collector.emit(EditEventAction.Collaborator(value))
    }
}
