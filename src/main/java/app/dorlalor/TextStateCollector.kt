package app.dorlalor

import app.space.Space2
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that maps each space to a [DorlaLor.SpaceState] with its
 * name, or an empty text when it has none, and forwards it to [collector].
 *
 * @param collector to forward [DorlaLor] emissions to
 */
class TextStateCollector(
    val collector: FlowCollector<DorlaLor.SpaceState>
) : FlowCollector<Space2> {

    override suspend fun emit(value: Space2) {
        // A null name becomes an empty string, so TextValue never holds null.
        collector.emit(DorlaLor.SpaceState(value.name ?: ""))
    }
}
