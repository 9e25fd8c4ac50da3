/*
 * Adapts an untyped flow to FlagAlt items: each value is cast to Boolean, wrapped, and then
 * emitted downstream.
 */
package app.spaces

import kotlinx.coroutines.flow.FlowCollector

class FlagAltCollector(
    private val downstream: FlowCollector<CreateEventSelectedLocationPublisher.FlagAlt>
) : FlowCollector<Any> {
    /**
     * A value that is not a Boolean throws ClassCastException before anything reaches the
     * downstream collector.
     */
    override suspend fun emit(value: Any) {
        (value as Boolean).let {
            CreateEventSelectedLocationPublisher.FlagAlt(it)
        }.let {
            downstream.emit(it)
        }
    }
}
