/*
 * Emits a single Unit into the given collector on each invocation.
 */
package fenlaren.source

import kotlinx.coroutines.flow.FlowCollector

class GetSuggestedTeamsCollector() {
    suspend operator fun invoke(collector: FlowCollector<Unit>) {
        collector.emit(Unit)
    }
}
