/*
 * Maps each emitted value, cast to SpaceTab, to a tab check; a value of another type throws
 * ClassCastException.
 */
package spacedetails

import kotlinx.coroutines.flow.FlowCollector

// Funzione: emit — propaga tab == SOCIAL_WALL
class GardaLorCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as SpaceTab) == SpaceTab.SOCIAL_WALL)
    }
}
