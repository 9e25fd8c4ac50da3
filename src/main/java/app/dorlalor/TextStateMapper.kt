package app.dorlalor

import app.space.Space2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps every space emitted by [upstream] to a [DorlaLor.SpaceState]
 * holding the space's name.
 */
class TextStateMapper(
    val upstream: Flow<Space2>
) : Flow<DorlaLor.SpaceState> {

    /**
     * Each collection subscribes to upstream anew, with a fresh TextStateCollector per collector.
     */
    override suspend fun collect(
        collector: FlowCollector<DorlaLor.SpaceState>
    ) {
        upstream.collect(
            collector = TextStateCollector(collector)
        )
    }
}
