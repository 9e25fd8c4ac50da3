/*
 * Adapts an untyped flow to Flag items: each value is cast to Boolean, wrapped as a Flag, and
 * emitted downstream.
 */
package app.spaces

import kotlinx.coroutines.flow.FlowCollector

class FlagCollector(
    private val downstream: FlowCollector<CreateEventSelectedLocationPublisher.Flag>
) : FlowCollector<Any> {
    /**
     * A value that is not a Boolean throws ClassCastException, so the downstream collector
     * receives nothing for it.
     */
    override suspend fun emit(value: Any) {
        (value as Boolean).let {
            CreateEventSelectedLocationPublisher.Flag(it)
        }.let {
            downstream.emit(it)
        }
    }
}
