/*
 * Emits true when the latest value from every source is non-empty; combine waits until each source
 * has emitted at least once.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class AllNonEmptyFlow(
    val sources: Array<Flow<String>>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) =
        combine(*sources) { states -> states.all { it.isNotEmpty() } }
            .collect(collector)
}
