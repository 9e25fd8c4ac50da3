/*
 * Boolean view of the tab MutableStateFlow built on GardaLorCollector; because a state flow never
 * completes, collect suspends until it is cancelled.
 */
package spacedetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

// Funzione: collect — emette true se tab == SOCIAL_WALL
class GardaLorFlow(
    private val upstream: MutableStateFlow<SpaceTab>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(GardaLorCollector(collector))
    }
}
