/*
 * Boolean view of a StateFlow of spaces built on BooleanMapCollector; a StateFlow never completes,
 * so collect suspends until it is cancelled.
 */
package spacedetails

import app.space.Space2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

// Funzione: collect — emette true se status == 3
class BooleanMappedFlow(
    private val upstream: StateFlow<Space2>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(BooleanMapCollector(collector))
    }
}
