/*
 * Boolean view of any space flow built on StatusEqualsCollector; unlike a state flow, it completes
 * when the upstream completes.
 */
package spacedetails

import app.space.Space2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

// Funzione: collect — emette true se status == 3
class StatusEqualsFlow(
    private val upstream: Flow<Space2>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(StatusEqualsCollector(collector))
    }
}
