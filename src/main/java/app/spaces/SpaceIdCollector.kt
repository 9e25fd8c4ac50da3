/*
 * Casts each value from an untyped flow to SpaceSort and wraps it in a SpaceSortHolder for the
 * downstream collector.
 */
package app.spaces

import app.space.SpaceSort
import kotlinx.coroutines.flow.FlowCollector

class SpaceIdCollector(
    private val downstream: FlowCollector<CreateEventSelectedLocationPublisher.SpaceSortHolder>
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        (value as SpaceSort).let {
            CreateEventSelectedLocationPublisher.SpaceSortHolder(it)
        }.let {
            downstream.emit(it)
        }
    }
}
