package spacedetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import wl.u1_2

// Funzione: collect — emette true se tab == SOCIAL_WALL
class GardaLorFlow(
    private val upstream: u1_2<SpaceTab>
) : Flow<Boolean> {
    /**
     * Emits one Boolean per upstream tab, true only for SOCIAL_WALL.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(GardaLorCollector(collector))
    }
}
